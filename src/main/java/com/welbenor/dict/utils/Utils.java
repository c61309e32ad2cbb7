package com.welbenor.dict.utils;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    /**
     * The typeface of the font file fonts/fontName in the app's assets.
     */
    public static Typeface getFont(Context context, String fontName) {
        // Each call loads the font again. Nothing here caches it.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName);
    }
}
