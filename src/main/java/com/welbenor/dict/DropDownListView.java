package com.welbenor.dict;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The keyword list. It never takes the focus, so typing stays in the search box, but draws its
 * selection as a focused list does. While its selection is hidden it acts as in touch mode, so no
 * selected row is drawn; arrow keys from the search box show the selection again.
 */
public class DropDownListView extends ListView {

    boolean mListSelectionHidden;

    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The list never takes focus, so keys and typing stay with the search box.
        setFocusable(false);
    }

    void setListSelectionHidden(boolean listSelectionHidden) {
        mListSelectionHidden = listSelectionHidden;
    }

    @Override
    public boolean isFocused() {
        // Reporting focus makes ListView draw its selector as a focused list does.
        return true;
    }

    @Override
    public boolean isInTouchMode() {
        // ListView hides its selector in touch mode, so this hides the selected row.
        return mListSelectionHidden || super.isInTouchMode();
    }
}
