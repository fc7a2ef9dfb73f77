/*
 * Maps a page number to the text for one letter card: its IPA transcription, a lowercase and
 * uppercase pair, a spelled-out letter name, a sample French word, and the bare lowercase letter.
 * All five methods share the same page numbering, so a caller builds a consistent card by passing
 * one page to each. Pages run to 29, more than AppConfig.alphabetLength of 26, because c fills
 * pages 3 to 5 and g fills pages 9 and 10; 26 + 2 + 1 = 29, so page 6 is d and page 29 is z.
 */
package com.sydadex;

// Per-page letter data for pages 1 to 29; any other page yields null.
public class LetterPronunciation {

    /**
     * Returns the slash-delimited IPA transcription for the page. Each if is tested in turn with
     * no else, so all 29 comparisons run on every call; since the page values are distinct, at
     * most one branch matches. page must not be null, because each == unboxes it and a null
     * argument throws NullPointerException.
     */
    static String ipaPronunciation(Integer page) {
        String string = null;
        if (page == 1) {
            // Page 1 values in all five methods begin with the invisible U+FEFF character, so they
            // are one char longer than they print, and equals or length checks against plain
            // letters differ from other pages.
            string = "\ufeff/ɑ/";
        }
        if (page == 2) {
            string = "/be/";
        }
        // Pages 3, 4 and 5 all give /se/ because c spans three cards; only frenchWordForLetter
        // varies across them.
        if (page == 3) {
            string = "/se/";
        }
        if (page == 4) {
            string = "/se/";
        }
        if (page == 5) {
            string = "/se/";
        }
        if (page == 6) {
            string = "/de/";
        }
        if (page == 7) {
            string = "/ə/";
        }
        if (page == 8) {
            string = "/ɛf/";
        }
        // Pages 9 and 10 are the two g cards and share this transcription.
        if (page == 9) {
            string = "/ʒe/";
        }
        if (page == 10) {
            string = "/ʒe/";
        }
        if (page == 11) {
            string = "/aʃ/";
        }
        if (page == 12) {
            string = "/i/";
        }
        if (page == 13) {
            string = "/ʒi/";
        }
        if (page == 14) {
            string = "/kɑ/";
        }
        if (page == 15) {
            string = "/ɛl/";
        }
        if (page == 16) {
            string = "/ɛm/";
        }
        if (page == 17) {
            string = "/ɛn/";
        }
        if (page == 18) {
            string = "/o/";
        }
        if (page == 19) {
            string = "/pe/";
        }
        if (page == 20) {
            string = "/ky/";
        }
        if (page == 21) {
            string = "/ɛʁ/";
        }
        if (page == 22) {
            string = "/ɛs/";
        }
        if (page == 23) {
            string = "/te/";
        }
        if (page == 24) {
            string = "/y/";
        }
        if (page == 25) {
            string = "/ve/";
        }
        if (page == 26) {
            // The longest transcription; it pairs with the two-word name frenchLetterName returns
            // for page 26.
            string = "/dubləve/";
        }
        if (page == 27) {
            string = "/iks/";
        }
        if (page == 28) {
            string = "/iɡʁɛk/";
        }
        if (page == 29) {
            string = "/zɛd/";
        }
        // Returns the value set by the single matching branch, or the initial null; lookup cost is
        // the same 29 comparisons for every page.
        return string;
    }

    /**
     * Returns the lowercase letter, a space, then the uppercase letter, e.g. page 2 gives "b B".
     * Splitting on the space yields exactly two tokens for every page, though page 1 and page 22
     * carry an extra invisible char in one token.
     */
    static String upperLowerPair(Integer page) {
        String string = null;
        if (page == 1) {
            string = "\ufeffa A";
        }
        if (page == 2) {
            string = "b B";
        }
        if (page == 3) {
            string = "c C";
        }
        if (page == 4) {
            string = "c C";
        }
        if (page == 5) {
            string = "c C";
        }
        if (page == 6) {
            string = "d D";
        }
        if (page == 7) {
            string = "e E";
        }
        if (page == 8) {
            string = "f F";
        }
        if (page == 9) {
            string = "g G";
        }
        if (page == 10) {
            string = "g G";
        }
        if (page == 11) {
            string = "h H";
        }
        if (page == 12) {
            string = "i I";
        }
        if (page == 13) {
            string = "j J";
        }
        if (page == 14) {
            string = "k K";
        }
        if (page == 15) {
            string = "l L";
        }
        if (page == 16) {
            string = "m M";
        }
        if (page == 17) {
            string = "n N";
        }
        if (page == 18) {
            string = "o O";
        }
        if (page == 19) {
            string = "p P";
        }
        if (page == 20) {
            string = "q Q";
        }
        if (page == 21) {
            string = "r R";
        }
        if (page == 22) {
            // The uppercase half starts with U+200E, an invisible left-to-right mark, so splitting
            // on the space gives "s" and a two-char token ending in S rather than a plain "S".
            string = "s \u200eS";
        }
        if (page == 23) {
            string = "t T";
        }
        if (page == 24) {
            string = "u U";
        }
        if (page == 25) {
            string = "v V";
        }
        if (page == 26) {
            string = "w W";
        }
        if (page == 27) {
            string = "x X";
        }
        if (page == 28) {
            string = "y Y";
        }
        if (page == 29) {
            string = "z Z";
        }
        return string;
    }

    /**
     * Returns a spelled-out name for the letter. Most values are one word, but page 26 gives
     * "double vé", the only one containing a space, so code that splits or counts words gets two
     * parts there.
     */
    static String frenchLetterName(Integer page) {
        String string = null;
        if (page == 1) {
            string = "\ufeffaah";
        }
        if (page == 2) {
            string = "bé";
        }
        if (page == 3) {
            string = "cé";
        }
        if (page == 4) {
            string = "cé";
        }
        if (page == 5) {
            string = "cé";
        }
        if (page == 6) {
            string = "dé";
        }
        if (page == 7) {
            string = "euh";
        }
        if (page == 8) {
            string = "effe";
        }
        if (page == 9) {
            string = "gé";
        }
        if (page == 10) {
            string = "gé";
        }
        if (page == 11) {
            string = "ache";
        }
        if (page == 12) {
            string = "i";
        }
        if (page == 13) {
            string = "jee";
        }
        if (page == 14) {
            string = "kah";
        }
        if (page == 15) {
            string = "elle";
        }
        if (page == 16) {
            string = "emme";
        }
        if (page == 17) {
            string = "enne";
        }
        if (page == 18) {
            string = "o";
        }
        if (page == 19) {
            string = "peh";
        }
        if (page == 20) {
            string = "qu";
        }
        if (page == 21) {
            string = "erre";
        }
        if (page == 22) {
            string = "ess";
        }
        if (page == 23) {
            string = "teh";
        }
        if (page == 24) {
            string = "u";
        }
        if (page == 25) {
            string = "vé";
        }
        if (page == 26) {
            string = "double vé";
        }
        if (page == 27) {
            string = "iks";
        }
        if (page == 28) {
            string = "ee-grak";
        }
        if (page == 29) {
            string = "zèd";
        }
        return string;
    }

    /**
     * Returns the sample French word for the page; this is the only method whose values differ
     * across pages 3 to 5 and 9 to 10. Some values carry an article and so contain a space, e.g.
     * page 4 "la chaine" and page 9 "la girafe".
     */
    static String frenchWordForLetter(Integer page) {
        String string = null;
        if (page == 1) {
            string = "\ufeffavion";
        }
        if (page == 2) {
            string = "bébé";
        }
        if (page == 3) {
            string = "cent";
        }
        if (page == 4) {
            string = "la chaine";
        }
        if (page == 5) {
            string = "le cahier";
        }
        if (page == 6) {
            string = "drapeau";
        }
        if (page == 7) {
            string = "emploi";
        }
        if (page == 8) {
            string = "farine";
        }
        if (page == 9) {
            string = "la girafe";
        }
        if (page == 10) {
            string = "le garçon";
        }
        if (page == 11) {
            string = "homme";
        }
        if (page == 12) {
            string = "italie";
        }
        if (page == 13) {
            string = "jaune";
        }
        if (page == 14) {
            string = "karaté";
        }
        if (page == 15) {
            string = "la lune";
        }
        if (page == 16) {
            string = "maison";
        }
        if (page == 17) {
            string = "le nez";
        }
        if (page == 18) {
            string = "octobre";
        }
        if (page == 19) {
            string = "poisson";
        }
        if (page == 20) {
            string = "quarante";
        }
        if (page == 21) {
            string = "rouge";
        }
        if (page == 22) {
            string = "le stylo";
        }
        if (page == 23) {
            string = "la tête";
        }
        if (page == 24) {
            string = "ultraviolet";
        }
        if (page == 25) {
            string = "le visage";
        }
        if (page == 26) {
            string = "wagon";
        }
        if (page == 27) {
            string = "xénon";
        }
        if (page == 28) {
            string = "yoga";
        }
        if (page == 29) {
            string = "zone";
        }
        return string;
    }

    /**
     * Returns the lowercase letter alone; apart from the U+FEFF prefix on page 1, it equals the
     * text before the space in upperLowerPair for the same page.
     */
    static String lowercaseLetter(Integer page) {
        String string = null;
        // Only page 1 returns a two-char string here; every other page returns exactly one char.
        if (page == 1) {
            string = "\ufeffa";
        }
        if (page == 2) {
            string = "b";
        }
        if (page == 3) {
            string = "c";
        }
        if (page == 4) {
            string = "c";
        }
        if (page == 5) {
            string = "c";
        }
        if (page == 6) {
            string = "d";
        }
        if (page == 7) {
            string = "e";
        }
        if (page == 8) {
            string = "f";
        }
        if (page == 9) {
            string = "g";
        }
        if (page == 10) {
            string = "g";
        }
        if (page == 11) {
            string = "h";
        }
        if (page == 12) {
            string = "i";
        }
        if (page == 13) {
            string = "j";
        }
        if (page == 14) {
            string = "k";
        }
        if (page == 15) {
            string = "l";
        }
        if (page == 16) {
            string = "m";
        }
        if (page == 17) {
            string = "n";
        }
        if (page == 18) {
            string = "o";
        }
        if (page == 19) {
            string = "p";
        }
        if (page == 20) {
            string = "q";
        }
        if (page == 21) {
            string = "r";
        }
        if (page == 22) {
            string = "s";
        }
        if (page == 23) {
            string = "t";
        }
        if (page == 24) {
            string = "u";
        }
        if (page == 25) {
            string = "v";
        }
        if (page == 26) {
            string = "w";
        }
        if (page == 27) {
            string = "x";
        }
        if (page == 28) {
            string = "y";
        }
        if (page == 29) {
            string = "z";
        }
        return string;
    }

}
