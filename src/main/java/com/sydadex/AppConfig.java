/*
 * Groups the app's static settings in one place: ad unit and placement identifiers, four package
 * names, the taught language's name, its alphabet size and a store name.
 */
package com.sydadex;

/**
 * Every field is static, package-private and not final, so any class in com.sydadex can read or
 * reassign it, and later readers see the new value.
 */
public class AppConfig {
    //APP DETAILS
    static String primaryAdUnitId = "YOUR_AD_UNIT_ID_1";

    static String secondaryAdUnitId = "YOUR_AD_UNIT_ID_2";

    static String blankText = "";

    static String placementIdOne = "YOUR_PLACEMENT_ID_1";

    static String placementIdTwo = "YOUR_PLACEMENT_ID_2";

    static String placementIdThree = "YOUR_PLACEMENT_ID_3";

    static String offlineCoursesPackage = "french.courses.offline";

    static String languageLearningPackage = "learning.french.language";

    static String animalNamesPackage = "french.animals.names.with.sounds";

    static String phrasebookPackage = "learn.french.phrasebook.free";


    //WHICH LANGUAGE IS THIS APP ABOUT?
    static String languageName = "French";


    //HOW MANY LETTERS DOES THE ALPHABET CONSIST OF?
    static Integer alphabetLength = 26;

    static String storeName = "google";

}
