package com.welbenor.dict;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * The dictionaries in the assets folder dicts/: one UTF-8 text file a dictionary, named after the
 * file without its extension, one entry a line as the word, a tab and the definition. Words are
 * matched ignoring case, and a word held by several dictionaries is listed once.
 */
class Dictions {

    static final String DICTS_FOLDER = "dicts";

    // Dictionary name to its entries, each sorted by word ignoring case
    final Map<String, TreeMap<String, String>> mDicts = new TreeMap<>();

    Dictions(Context context) {
        try {
            for (String file : context.getAssets().list(DICTS_FOLDER)) {
                // Case-insensitive keys make get() ignore case. A later line whose word differs
                // only in case replaces the definition but keeps the first spelling.
                TreeMap<String, String> entries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        context.getAssets().open(DICTS_FOLDER + "/" + file), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int tab = line.indexOf('\t');
                        // Lines without a tab, or with an empty word (tab at 0), are skipped. The
                        // definition runs from the first tab on, so it may hold further tabs.
                        if (tab > 0) {
                            entries.put(line.substring(0, tab), line.substring(tab + 1));
                        }
                    }
                }
                // A name starting with a dot, such as ".x", keeps its whole name, and
                // "English.txt" gives "English". Two files with the same base name leave only the
                // one read last.
                int dot = file.lastIndexOf('.');
                mDicts.put(dot > 0 ? file.substring(0, dot) : file, entries);
            }
        } catch (IOException e) {
            // One unreadable file fails the whole constructor, not just that dictionary.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The words of every dictionary whose entry passes the filter, once each, alphabetical.
     */
    private String[] words(Predicate<Map.Entry<String, String>> filter) {
        // The set keeps a word's first spelling. Dictionaries are walked in name order, so the
        // alphabetically first dictionary's spelling wins.
        TreeSet<String> words = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (TreeMap<String, String> entries : mDicts.values()) {
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                if (filter.test(entry)) {
                    words.add(entry.getKey());
                }
            }
        }
        return words.toArray(new String[0]);
    }

    String[] listWords(String keyword) {
        // This is a prefix test that ignores case. An empty keyword matches every word, and a word
        // shorter than the keyword never matches.
        return words(e -> e.getKey().regionMatches(true, 0, keyword, 0, keyword.length()));
    }

    /**
     * The words at most two edits away from the given one, nearest first.
     */
    String[] fuzzyListWords(String word) {
        // Both sides are lowered with Locale.ROOT, so the distance ignores case the same way on
        // every device locale.
        String lower = word.toLowerCase(Locale.ROOT);
        Map<String, Integer> distances = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String candidate : words(e -> true)) {
            int distance = editDistance(lower, candidate.toLowerCase(Locale.ROOT));
            // For "aple", "apple" is 1 (insert p) and "apply" is 2.
            if (distance <= 2) {
                distances.put(candidate, distance);
            }
        }
        String[] words = distances.keySet().toArray(new String[0]);
        // A stable sort keeps the alphabetical order among words at the same distance
        Arrays.sort(words, Comparator.comparingInt(distances::get));
        return words;
    }

    /**
     * Levenshtein distance: the fewest single-character inserts, deletes and replacements.
     */
    static int editDistance(String a, String b) {
        // Only two rows are kept. previous holds the distances from a's first i-1 characters to
        // each prefix of b.
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int replace = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                // The diagonal is a match or a replace, the cell above a delete, the cell to the
                // left an insert.
                current[j] = Math.min(replace, Math.min(previous[j], current[j - 1]) + 1);
            }
            // After the swap the row just filled is previous. That is also why an empty a returns
            // b.length() from row 0.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }

    /**
     * The words the whole pattern matches: '*' is any run of characters, '?' exactly one.
     */
    String[] patternListWords(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') {
                regex.append(".*");
            } else if (c == '?') {
                regex.append('.');
            } else {
                // Every other character is quoted, so regex characters such as '.' or '[' match
                // only themselves.
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        // matches() needs the whole word to fit. DOTALL lets '?' and '*' take line terminators
        // too, and UNICODE_CASE folds non-ASCII letters.
        Pattern compiled = Pattern.compile(regex.toString(),
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
        return words(e -> compiled.matcher(e.getKey()).matches());
    }

    String[] fullTextListWords(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        // Empty text is contained in every definition, so it lists every word.
        return words(e -> e.getValue().toLowerCase(Locale.ROOT).contains(lower));
    }

    /**
     * The word's definitions, each under the name of the dictionary that holds it; null when no
     * dictionary has the word.
     */
    String lookup(String word) {
        List<String> definitions = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, String>> dict : mDicts.entrySet()) {
            String definition = dict.getValue().get(word);
            if (definition != null) {
                definitions.add(dict.getKey() + "\n" + definition);
            }
        }
        // Definitions come in dictionary-name order, and the result is null rather than empty when
        // none is found.
        return definitions.isEmpty() ? null : String.join("\n\n", definitions);
    }
}
