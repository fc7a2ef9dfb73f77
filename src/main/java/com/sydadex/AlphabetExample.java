package com.sydadex;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the letter pages named on the command line, or every page that LetterPronunciation has
 * data for when none is named.
 */
public class AlphabetExample {

    public static void main(String[] args) {
        // UTF-8 whatever the platform default, so é, ç and the IPA read correctly.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int pages = 0;
        while (LetterPronunciation.upperLowerPair(pages + 1) != null) {
            pages++;
        }
        out.println(AppConfig.languageName + " alphabet: " + AppConfig.alphabetLength
                + " letters on " + pages + " pages");
        if (args.length == 0) {
            for (int page = 1; page <= pages; page++) {
                out.println(pageLine(page));
            }
        }
        for (String arg : args) {
            out.println(pageLine(Integer.valueOf(arg)));
        }
    }

    static String pageLine(Integer page) {
        String pair = LetterPronunciation.upperLowerPair(page);
        if (pair == null) {
            return "Page " + page + ": no such page";
        }
        return "Page " + page + ": " + pair + "  " + LetterPronunciation.frenchLetterName(page) + "  "
                + LetterPronunciation.ipaPronunciation(page) + "  "
                + LetterPronunciation.frenchWordForLetter(page);
    }

}
