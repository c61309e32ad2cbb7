/*
 * Runs the dictionary's one screen: a search box built in code, a keyword list and a content view.
 * listWords reads the trimmed box text, picks a mode from its first characters and hands the rest
 * to a ListWordsTask on the thread pool, with a progress dialog for every mode but plain prefix.
 * mIsTaskRunning lets one task run at a time; a query that comes meanwhile is retried on the main
 * looper 200 ms later and reads the box afresh. Picking a listed word goes through showWord, which
 * fills the box, looks the word up in every dictionary and hides the keyboard.
 */
package com.welbenor.dict;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbenor.dict.police.R;

public class MainActivity extends Activity {

    Dictions mDictions;
    SharedPreferences mSharedPreferences;

    // Set while a ListWordsTask runs, so a second list query waits for the first
    boolean mIsTaskRunning;
    /**
     * Created on the first non-plain query and reused, so each later query shows this same dialog.
     */
    ProgressDialog mProgressDialog;

    DropDownListView mDictKeywordsPopupList;
    Handler mPopupWordsListHandler;
    /**
     * One runnable instance, so a pending retry can be found by hasCallbacks.
     */
    Runnable mPopupWordsListRunnable;

    TextView mInfoSearch;
    View mActionWordsList;
    DictEditTextView mSearchEditText;
    TextView mDictContentView;

    // Set before the search box's text is replaced by a picked word, so no mode is detected
    boolean mReplaceKeyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        setContentView(R.layout.activity_main);

        mInfoSearch = findViewById(R.id.tv_info_search);
        mActionWordsList = findViewById(R.id.action_wordslist);
        mActionWordsList.setOnClickListener(v -> listWords());
        mDictKeywordsPopupList = findViewById(R.id.drop_list);
        mDictKeywordsPopupList.setOnItemClickListener((parent, view, position, id) ->
                showWord((String) parent.getItemAtPosition(position)));
        mDictContentView = findViewById(R.id.dictContentView);

        // Inserted at index 0 with zero width and weight 1, so it comes first and takes the row's
        // spare width.
        mSearchEditText = new DictEditTextView(this, this);
        ((LinearLayout) findViewById(R.id.layout_input)).addView(mSearchEditText, 0,
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        // Reads every dictionary file before the screen is used.
        mDictions = new Dictions(this);
        mPopupWordsListHandler = new Handler(Looper.getMainLooper());
        mPopupWordsListRunnable = this::listWords;
    }

    /**
     * Lists the words for the search box's text in the mode that its first characters give.
     */
    void listWords() {
        String keyword = mSearchEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (mIsTaskRunning) {
            // The retry re-reads the box, so text typed while the task ran is what gets listed.
            mPopupWordsListHandler.postDelayed(mPopupWordsListRunnable, 200);
            return;
        }
        int type = 0;
        // Modes: 1 for a leading '/', 3 for a leading ':', 2 for '*' or '?' anywhere, 0 otherwise.
        // A leading sign wins over wildcards and is dropped, so '  /aple ' is searched as 'aple'.
        if (keyword.charAt(0) == '/' || keyword.charAt(0) == ':') {
            type = keyword.charAt(0) == '/' ? 1 : 3;
            keyword = keyword.substring(1);
        } else if (keyword.indexOf('*') >= 0 || keyword.indexOf('?') >= 0) {
            type = 2;
        }

        mIsTaskRunning = true;
        if (type != 0) {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setMessage(getString(R.string.listing_words));
            }
            mProgressDialog.show();
        }
        new ListWordsTask(this, type).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, keyword);
    }

    void showKeywordsList(String[] words) {
        // Each new list starts with no row drawn as selected until arrow keys show it.
        mDictKeywordsPopupList.setListSelectionHidden(true);
        mDictKeywordsPopupList.setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, words));
    }

    /**
     * Puts a word picked in the keyword list into the search box and shows its content.
     */
    void showWord(String word) {
        mReplaceKeyword = true;
        mSearchEditText.setText(word);
        mInfoSearch.setVisibility(View.GONE);
        mActionWordsList.setVisibility(View.GONE);
        mInfoSearch.setText(null);
        showSearchContent();
        hideKeyboard();
    }

    void showSearchContent() {
        String content = mDictions.lookup(mSearchEditText.getText().toString().trim());
        mDictContentView.setText(content != null ? content : getString(R.string.word_not_found));
    }

    void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
