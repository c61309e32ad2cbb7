/*
 * Drives MainActivity under Robolectric through its search box, using AppLauncher's settle, press
 * and listedWords. The tests cover the starting layout, plain words listed after a 200 ms pause in
 * typing, and the '/', ':' and wildcard modes, which show a prompt and a button and list only on
 * Enter or a button click. They also cover a query queued behind a running one, content lookup on
 * Enter, picking from the list by click or arrow keys, and empty or unknown input. Each test
 * starts from a fresh activity.
 */
package com.welbenor.dict;

import static android.os.Looper.getMainLooper;
import static com.welbenor.dict.AppLauncher.listedWords;
import static com.welbenor.dict.AppLauncher.press;
import static com.welbenor.dict.AppLauncher.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.welbenor.dict.police.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;
    DictEditTextView searchBox;

    @Before
    public void setUp() {
        // setup takes the activity through creation, start and resume, so its views are ready.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        searchBox = activity.mSearchEditText;
    }

    /** Types the text, lets 200 ms pass, presses Enter and waits for the list. */
    void typeAndEnter(String text) throws InterruptedException {
        searchBox.setText(text);
        settle(activity);
        press(searchBox, KeyEvent.KEYCODE_ENTER);
        settle(activity);
    }

    String content() {
        return activity.mDictContentView.getText().toString();
    }

    @Test
    public void startShowsSearchBoxFirstWithHiddenPromptAndButton() {
        // The box built in onCreate must come before the layout's other children.
        assertSame(searchBox, ((LinearLayout) activity.findViewById(R.id.layout_input)).getChildAt(0));
        assertEquals(activity.getString(R.string.action_search), searchBox.getHint().toString());
        assertNotNull(searchBox.getTypeface());
        assertEquals(View.GONE, activity.mInfoSearch.getVisibility());
        assertEquals(View.GONE, activity.mActionWordsList.getVisibility());
        assertEquals("", listedWords(activity));
    }

    @Test
    public void typingAPlainWordListsItsWords200MsAfterTheLastChange() throws Exception {
        searchBox.setText("a");
        // Changes at 0 and 150 ms, checked at 300 ms: only 150 ms have passed since the last
        // change, under the 200 ms wait, so nothing is listed yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
        searchBox.setText("ap");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("", listedWords(activity));
        // settle advances another 200 ms, which lets the listing for 'ap' run.
        settle(activity);
        assertEquals("ape, apple, apply, apricot", listedWords(activity));
    }

    void assertModeListsOnEnter(String query, int prompt, String words) throws Exception {
        // A list already shown must not take the Enter as a pick
        typeAndEnter("ap");
        searchBox.setText(query);
        settle(activity);
        assertEquals(View.VISIBLE, activity.mInfoSearch.getVisibility());
        assertEquals(activity.getString(prompt), activity.mInfoSearch.getText().toString());
        assertEquals(View.VISIBLE, activity.mActionWordsList.getVisibility());
        assertEquals("other modes wait for Enter", "ape, apple, apply, apricot", listedWords(activity));

        // Enter starts the mode's task; once settled, the list holds its words and the reused
        // progress dialog is closed again.
        press(searchBox, KeyEvent.KEYCODE_ENTER);
        settle(activity);
        assertEquals(words, listedWords(activity));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertSame(activity.mProgressDialog, progress);
        assertFalse(progress.isShowing());
    }

    @Test
    public void fuzzyQueryListsCloseWordsOnEnter() throws Exception {
        // '/aple' lists words within two edits, nearest first.
        assertModeListsOnEnter("/aple", R.string.fuzzy_query_prompt, "able, ape, apple, maple, apply");
    }

    @Test
    public void patternQueryListsMatchingWordsOnEnter() throws Exception {
        // '?' stands for one character, so 'b?t' gives four three-letter words.
        assertModeListsOnEnter("b?t", R.string.pattern_query_prompt, "bat, bet, bit, but");
    }

    @Test
    public void fullTextQueryListsWordsWhoseDefinitionsHoldTheText() throws Exception {
        assertModeListsOnEnter(":fruit", R.string.fulltext_query_prompt,
                "apple, apricot, banana, orange, pear");
    }

    @Test
    public void modeDetection() throws Exception {
        // A leading '/' wins over '*'
        searchBox.setText("/a*");
        // Agrees with listWords, which also checks the leading sign before wildcards.
        assertEquals(1, searchBox.type);
        assertEquals(activity.getString(R.string.fuzzy_query_prompt), activity.mInfoSearch.getText().toString());
        // Empty text leaves the mode and the prompt as they were
        searchBox.setText("");
        assertEquals(1, searchBox.type);
        assertEquals(View.VISIBLE, activity.mInfoSearch.getVisibility());
        // A plain word hides them again
        searchBox.setText("cat");
        assertEquals(0, searchBox.type);
        assertEquals(View.GONE, activity.mInfoSearch.getVisibility());
        assertEquals(View.GONE, activity.mActionWordsList.getVisibility());
    }

    @Test
    public void wordListButtonListsWords() throws Exception {
        searchBox.setText("  /aple ");
        // listWords trims the spaces and drops '/', so the fuzzy query is 'aple'.
        activity.mActionWordsList.performClick();
        settle(activity);
        assertEquals("able, ape, apple, maple, apply", listedWords(activity));

        // A query asked for while another runs is listed after it
        searchBox.setText(":fruit");
        // ':fruit' starts a task; the 'b?t' click finds it running and posts a retry for 200 ms
        // later, which reads 'b?t' from the box. settle waits while that retry is pending, so the
        // last list is the one for 'b?t'.
        activity.mActionWordsList.performClick();
        searchBox.setText("b?t");
        activity.mActionWordsList.performClick();
        settle(activity);
        assertEquals("bat, bet, bit, but", listedWords(activity));
    }

    @Test
    public void enterOnAPlainWordShowsItsContentFromEveryDictionary() throws Exception {
        typeAndEnter("Apple");
        assertEquals("English\nA round fruit with red or green skin and crisp white flesh.\n\n"
                + "Food\nA fruit eaten raw, baked in pies or pressed for juice.", content());
    }

    @Test
    public void pickingAListedWordFillsTheBoxWithoutANewDetection() throws Exception {
        typeAndEnter("a*e");
        // Row 1 of 'able, ape, apple' is 'ape'.
        activity.mDictKeywordsPopupList.performItemClick(null, 1, 0);
        assertEquals("ape", searchBox.getText().toString());
        // mReplaceKeyword, set before the text change, keeps the pattern mode of 'a*e', and the
        // test expects it to be cleared afterwards.
        assertEquals(2, searchBox.type);
        assertFalse(activity.mReplaceKeyword);
        assertEquals(View.GONE, activity.mInfoSearch.getVisibility());
        assertEquals(View.GONE, activity.mActionWordsList.getVisibility());
        assertEquals("", activity.mInfoSearch.getText().toString());
        assertEquals("English\nA large primate without a tail, such as a gorilla.", content());
    }

    @Test
    public void arrowKeysMoveTheSelectionAndCentrePicksIt() throws Exception {
        typeAndEnter("/aple");
        // A fresh list shows no selected row.
        assertEquals(-1, activity.mDictKeywordsPopupList.getSelectedItemPosition());
        // Keys go where the window's focus is: back in the search box
        searchBox.requestFocus();
        searchBox.setSelection(searchBox.length());
        View keyboard = activity.getWindow().getDecorView();
        // Down, down, down, up: rows 0, 1, 2, then back to 1, which is 'ape'.
        press(keyboard, KeyEvent.KEYCODE_DPAD_DOWN);
        press(keyboard, KeyEvent.KEYCODE_DPAD_DOWN);
        press(keyboard, KeyEvent.KEYCODE_DPAD_DOWN);
        press(keyboard, KeyEvent.KEYCODE_DPAD_UP);
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.mDictKeywordsPopupList.mListSelectionHidden);
        assertEquals(1, activity.mDictKeywordsPopupList.getSelectedItemPosition());
        // The search box keeps the focus, so typing goes on there
        press(keyboard, KeyEvent.KEYCODE_S);
        assertEquals("/aples", searchBox.getText().toString());

        // Centre picks the selected row 1, 'ape', as a click would.
        press(keyboard, KeyEvent.KEYCODE_DPAD_CENTER);
        shadowOf(getMainLooper()).idle();
        assertEquals("ape", searchBox.getText().toString());
        assertTrue(content().startsWith("English\nA large primate"));
    }

    @Test
    public void emptyBoxListsNothingAndUnknownWordSaysNotFound() throws Exception {
        // listWords returns at once on empty text, so no list appears.
        typeAndEnter("");
        assertEquals("", listedWords(activity));
        // No word starts with 'zebra', and lookup gives null, which is shown as the not-found
        // string.
        typeAndEnter("zebra");
        assertEquals("", listedWords(activity));
        assertEquals(activity.getString(R.string.word_not_found), content());
    }
}
