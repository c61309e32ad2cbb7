/*
 * Checks each Dictions query against the sample assets, with a fresh Dictions built from
 * Robolectric's application before every test. Expected words are alphabetical and matched
 * ignoring case, and fuzzy results are ordered by distance.
 */
package com.welbenor.dict;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs on the sample dictionaries in the app's assets, English and Food. */
@RunWith(RobolectricTestRunner.class)
public class DictionsTest {

    Dictions dictions;

    @Before
    public void setUp() {
        dictions = new Dictions(RuntimeEnvironment.getApplication());
    }

    /**
     * Packs expected words; with no arguments it gives the empty array that an empty result must
     * equal.
     */
    static String[] words(String... words) {
        return words;
    }

    @Test
    public void listWordsByPrefix() {
        assertArrayEquals(words("ape", "apple", "apply", "apricot"), dictions.listWords("ap"));
        assertArrayEquals(words("ape", "apple", "apply", "apricot"), dictions.listWords("AP"));
        assertArrayEquals(words(), dictions.listWords("zz"));
    }

    @Test
    public void fuzzyListWordsWithinTwoEditsNearestFirst() {
        // Distances from 'aple': able, ape, apple and maple are each one edit away and stay
        // alphabetical; apply is two (insert p, replace e by y).
        assertArrayEquals(words("able", "ape", "apple", "maple", "apply"), dictions.fuzzyListWords("aple"));
        assertArrayEquals(words("able", "ape", "apple", "maple", "apply"), dictions.fuzzyListWords("APLE"));
        // From 'apple': apple 0, apply 1, then able, ape and maple at 2 each.
        assertArrayEquals(words("apple", "apply", "able", "ape", "maple"), dictions.fuzzyListWords("apple"));
        assertArrayEquals(words(), dictions.fuzzyListWords("xyzxyz"));
    }

    @Test
    public void patternListWordsMatchesTheWholeWord() {
        assertArrayEquals(words("able", "ape", "apple"), dictions.patternListWords("a*e"));
        assertArrayEquals(words("apple"), dictions.patternListWords("apple*"));
        assertArrayEquals(words("bat", "bet", "bit", "but"), dictions.patternListWords("B?T"));
        // '?' needs exactly one more character, and matches() tests the whole word.
        assertArrayEquals(words(), dictions.patternListWords("apple?"));
        // Other characters stand for themselves, regex ones too
        assertArrayEquals(words(), dictions.patternListWords("b.t"));
        assertArrayEquals(words(), dictions.patternListWords("a[p]e*"));
    }

    @Test
    public void fullTextListWordsSearchesDefinitions() {
        assertArrayEquals(words("apple", "apricot", "banana", "orange", "pear"), dictions.fullTextListWords("fruit"));
        assertArrayEquals(words("maple", "tea"), dictions.fullTextListWords("BOIL"));
        assertArrayEquals(words(), dictions.fullTextListWords("volcano"));
    }

    @Test
    public void aWordInBothDictionariesIsListedOnce() {
        // The case-blind TreeSet keeps one 'milk' though both dictionaries hold it.
        assertArrayEquals(words("milk"), dictions.listWords("mil"));
    }

    @Test
    public void lookupGivesEachDictionarysDefinition() {
        // Dictionaries come in name order, joined by a blank line; the key is matched ignoring
        // case.
        assertEquals("English\nA white liquid that cows and other mammals make.\n\n"
                + "Food\nA drink poured on cereal or added to tea.", dictions.lookup("MILK"));
        assertEquals("Food\nA hot drink made by pouring boiling water on dried leaves.", dictions.lookup("tea"));
        assertNull(dictions.lookup("zebra"));
    }
}
