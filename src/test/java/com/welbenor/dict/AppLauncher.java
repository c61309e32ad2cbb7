/*
 * Runs the AppLauncher test through JUnit from main, so the app can be driven as a console
 * program. The test builds MainActivity, and for each input line it sets the search box text,
 * settles, presses Enter and settles again before printing the prompt (only when visible), the
 * listed words and the content. settle, press and listedWords are also used by MainActivityTest.
 */
package com.welbenor.dict;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

/**
 * The start: runs MainActivity under Robolectric, which stands in for the phone. Each line of
 * standard input is typed into the search box, then Enter is pressed, and what the screen then
 * shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 0 only when the run had no failures; each failure's trace goes to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Lets 200 ms pass, then waits for a running list task to end, again while a list query waits.
     */
    static void settle(MainActivity activity) throws InterruptedException {
        do {
            // Robolectric's paused main looper runs delayed posts only when its clock is advanced;
            // 200 ms is enough for listWords' 200 ms retry to fire.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            while (activity.mIsTaskRunning) {
                // The task works on a pool thread, so real time must pass; idle then runs what
                // AsyncTask posts back to the main looper.
                Thread.sleep(5);
                shadowOf(getMainLooper()).idle();
            }
        } while (activity.mPopupWordsListHandler.hasCallbacks(activity.mPopupWordsListRunnable));
    }

    static void press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    static String listedWords(MainActivity activity) {
        ListAdapter adapter = activity.mDictKeywordsPopupList.getAdapter();
        StringBuilder words = new StringBuilder();
        // Before the first list there is no adapter, which gives an empty string.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            words.append(i > 0 ? ", " : "").append(adapter.getItem(i));
        }
        return words.toString();
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            activity.mSearchEditText.setText(line);
            settle(activity);
            press(activity.mSearchEditText, KeyEvent.KEYCODE_ENTER);
            settle(activity);

            System.out.println("> " + line);
            if (activity.mInfoSearch.getVisibility() == View.VISIBLE) {
                System.out.println("prompt:  " + activity.mInfoSearch.getText());
            }
            System.out.println("words:   " + listedWords(activity));
            System.out.println("content: " + activity.mDictContentView.getText());
            System.out.println();
        }
    }
}
