/*
 * Holds one vocabulary entry: a default form, which WordsActivity speaks in English, and an Arabic
 * translation; the constructor sets only these two, leaving the audio resource id at 0.
 */
package com.teltenix.marvels;

public class Word {

    private String mDefaultTranslation;
    private String mArabicTranslation;
    private int mAudioResourceID;

    public Word(String DefaultTranslation, String ArabicTranslation) {
        mDefaultTranslation = DefaultTranslation;
        mArabicTranslation = ArabicTranslation;
    }



    public String getDefaultTranslation() {return mDefaultTranslation;}
    public String getArabicTranslation() {
        return mArabicTranslation;
    }

    public int getAudioResourceID() {
        return mAudioResourceID;
    }
}
