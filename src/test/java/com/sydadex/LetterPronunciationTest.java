/*
 * Checks LetterPronunciation's page-indexed lookups. It tests that all five methods agree on one
 * page, that pages 3 to 5 share the letter c with different words, that each method returns a
 * value for pages 1 to 29 and null at 0 and 30, and that the distinct lowercase letters equal
 * AppConfig.alphabetLength.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;

public class LetterPronunciationTest {

    @Test
    public void pageSixReadsAsTheFourthLetterThroughAllFiveMethods() {
        assertEquals("d D", LetterPronunciation.upperLowerPair(6));
        assertEquals("d", LetterPronunciation.lowercaseLetter(6));
        assertEquals("dé", LetterPronunciation.frenchLetterName(6));
        assertEquals("/de/", LetterPronunciation.ipaPronunciation(6));
        assertEquals("drapeau", LetterPronunciation.frenchWordForLetter(6));
    }

    @Test
    public void pagesThreeToFiveHoldTheSameCWithDifferentWords() {
        Set<String> words = new HashSet<>();
        for (Integer page = 3; page <= 5; page++) {
            assertEquals("c C", LetterPronunciation.upperLowerPair(page));
            assertEquals("c", LetterPronunciation.lowercaseLetter(page));
            assertEquals("/se/", LetterPronunciation.ipaPronunciation(page));
            words.add(LetterPronunciation.frenchWordForLetter(page));
        }
        // A size of three means each C page has its own word, because a repeated word would shrink
        // the set.
        assertEquals(3, words.size());
    }

    @Test
    public void everyMethodHasDataForExactlyPagesOneToTwentyNine() {
        // Method references let one loop run the same range check on all five lookups.
        List<Function<Integer, String>> methods = List.of(LetterPronunciation::upperLowerPair,
                LetterPronunciation::lowercaseLetter, LetterPronunciation::frenchLetterName,
                LetterPronunciation::ipaPronunciation, LetterPronunciation::frenchWordForLetter);
        for (Function<Integer, String> method : methods) {
            // Nulls at 0 and at 30 pin both ends of the range, so an added or dropped page fails
            // here.
            assertNull(method.apply(0));
            for (Integer page = 1; page <= 29; page++) {
                assertNotNull("page " + page, method.apply(page));
            }
            assertNull(method.apply(30));
        }
    }

    @Test
    public void distinctLettersOverThePagesNumberTheAlphabetLength() {
        Set<String> letters = new HashSet<>();
        for (Integer page = 1; page <= 29; page++) {
            letters.add(LetterPronunciation.lowercaseLetter(page));
        }
        // Pages 3 to 5 all give c, so the set folds the 29 pages into fewer distinct letters
        // before counting.
        assertEquals(AppConfig.alphabetLength, Integer.valueOf(letters.size()));
    }

}
