/*
 * Turns the search box into a keyword router: each edit is classified by its first character or
 * its wildcards into one of four query modes, and the matching hint row and action button in the
 * owning activity are shown or hidden. Plain lookups schedule the activity's word-list runnable
 * 200 ms after typing, while the other modes wait for Enter. Navigation keys are forwarded to the
 * activity's keyword popup list so it can be driven from this field. All of this works on fields
 * of the shared MainActivity, which must be passed in.
 */
package com.welbenor.dict;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.welbenor.dict.police.R;
import com.welbenor.dict.utils.Utils;

class DictEditTextView extends EditText {

    /**
     * Owning activity whose popup list, handler, runnable and flags are read and changed on every
     * key and text event.
     */
    final MainActivity mainActivity;

    // 0 = word lookup, 1 = fuzzy, 2 = pattern, 3 = full text
    int type = 0;

    public DictEditTextView(MainActivity mainActivity, Context context) {
        super(context, null);
        this.mainActivity = mainActivity;
        setSelectAllOnFocus(true);
        setHint(R.string.action_search);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setPadding(10, 0, 3, 0);
        setGravity(Gravity.CENTER_VERTICAL);

        setSingleLine();

        // The font name comes from user preferences and falls back to "Roboto.ttf" when unset.
        String fontName = mainActivity.mSharedPreferences.getString("prefs_key_font_text",
                "Roboto.ttf");
        setTypeface(Utils.getFont(context, fontName));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys go to the popup list unless it is Space, or Search or D-pad centre while nothing in
        // the list is selected. Those keys stay with this field.
        if (keyCode != KeyEvent.KEYCODE_SPACE
                && (mainActivity.mDictKeywordsPopupList.getSelectedItemPosition() >= 0
                || !(keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_DPAD_CENTER))) {
            mainActivity.mDictKeywordsPopupList.requestFocusFromTouch();
            mainActivity.mDictKeywordsPopupList.onKeyDown(keyCode, event);
        }

        switch (keyCode) {
            case KeyEvent.KEYCODE_SEARCH:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Consuming these keys keeps the cursor still and makes the popup's selection
                // visible instead.
                mainActivity.mDictKeywordsPopupList.setListSelectionHidden(false);
                return true;
            case KeyEvent.KEYCODE_ENTER:
                // Plain lookups show the result at once. Other modes start the list query here
                // after 200 ms, because typing does not start it for them.
                if (type == 0) {
                    mainActivity.showSearchContent();
                } else {
                    mainActivity.mPopupWordsListHandler.postDelayed(mainActivity.mPopupWordsListRunnable, 200);
                }
                mainActivity.hideKeyboard();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_SPACE
                && (mainActivity.mDictKeywordsPopupList.getSelectedItemPosition() >= 0
                || !(keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_DPAD_CENTER))) {
            mainActivity.mDictKeywordsPopupList.onKeyUp(keyCode, event);
        }

        switch (keyCode) {
            case KeyEvent.KEYCODE_SEARCH:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // In word-lookup mode these keys are consumed. In other modes they fall through as
                // unhandled.
                return type == 0;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start,
                                 int lengthBefore, int lengthAfter) {

        // Called from the EditText constructor before mainActivity is set
        if (mainActivity == null) {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            return;
        }

        if (mainActivity.mPopupWordsListHandler != null) {
            // Cancelling the pending query on every edit restarts the 200 ms delay, so fast typing
            // triggers one lookup only.
            mainActivity.mPopupWordsListHandler.removeCallbacks(mainActivity.mPopupWordsListRunnable);
        }

        // One-shot flag set by the activity: skip classifying this single change, for example when
        // it writes a keyword into the box itself, then clear it.
        if (mainActivity.mReplaceKeyword) {
            mainActivity.mReplaceKeyword = false;
        } else {
            String keyword = text.toString();

            // Empty text keeps the previous mode and schedules nothing.
            if (!TextUtils.isEmpty(keyword)) {
                // Prefixes win over wildcards: "/ab*" is fuzzy (1), not pattern (2), because this
                // test runs first.
                if (keyword.charAt(0) == '/') {
                    mainActivity.mInfoSearch.setVisibility(View.VISIBLE);
                    mainActivity.mInfoSearch.setText(R.string.fuzzy_query_prompt);
                    mainActivity.mActionWordsList.setVisibility(View.VISIBLE);

                    type = 1;
                } else if (keyword.charAt(0) == ':') {
                    mainActivity.mInfoSearch.setVisibility(View.VISIBLE);
                    mainActivity.mInfoSearch.setText(R.string.fulltext_query_prompt);
                    mainActivity.mActionWordsList.setVisibility(View.VISIBLE);

                    type = 3;
                } else if (keyword.indexOf('*') >= 0 || keyword.indexOf('?') >= 0) {
                    mainActivity.mInfoSearch.setVisibility(View.VISIBLE);
                    mainActivity.mInfoSearch.setText(R.string.pattern_query_prompt);
                    mainActivity.mActionWordsList.setVisibility(View.VISIBLE);

                    type = 2;
                } else {
                    mainActivity.mInfoSearch.setVisibility(View.GONE);
                    mainActivity.mActionWordsList.setVisibility(View.GONE);
                    mainActivity.mInfoSearch.setText(null);

                    type = 0;

                    if (mainActivity.mPopupWordsListHandler != null) {
                        // Only plain lookups query as you type. The handler can still be null here
                        // while the activity is being set up.
                        mainActivity.mPopupWordsListHandler.postDelayed(mainActivity.mPopupWordsListRunnable, 200);
                    }
                }
            }
        }

        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }
}
