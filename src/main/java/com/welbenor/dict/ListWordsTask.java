/*
 * Runs one keyword query off the UI thread, picking the dictionary method from the mode given at
 * creation, then hands the words back to the activity. On the UI thread it clears the activity's
 * running flag and closes its progress dialog, whether or not anything was found.
 */
package com.welbenor.dict;

import android.os.AsyncTask;

class ListWordsTask extends AsyncTask<String, Void, String[]> {

    // 0 = word lookup, 1 = fuzzy, 2 = pattern, 3 = full text
    int mListType;

    final MainActivity mainActivity;

    public ListWordsTask(MainActivity mainActivity, int listType) {
        this.mainActivity = mainActivity;
        mListType = listType;
    }

    @Override
    protected String[] doInBackground(String  ... params) {
        // Only the first argument is used, so execute must get at least one query string.
        String query = params[0];
        String[] words = null;

        // A mode outside 0–3 leaves words null, so nothing is shown.
        switch (mListType) {
            case 0:
                words = mainActivity.mDictions.listWords(query);
                break;
            case 1:
                words = mainActivity.mDictions.fuzzyListWords(query);
                break;
            case 2:
                words = mainActivity.mDictions.patternListWords(query);
                break;
            case 3:
                words = mainActivity.mDictions.fullTextListWords(query);
                break;
        }
        return words;
    }

    @Override
    protected void onPostExecute(String result[]) {
        mainActivity.mIsTaskRunning = false;
        if (mainActivity.mProgressDialog != null
                && mainActivity.mProgressDialog.isShowing()) {
            mainActivity.mProgressDialog.cancel();
        }

        // A null or empty result leaves the current keyword list as it is.
        if (result != null && result.length > 0) {
            mainActivity.showKeywordsList(result);
        }
    }
}
