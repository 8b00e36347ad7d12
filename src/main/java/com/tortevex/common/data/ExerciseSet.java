package com.tortevex.common.data;

/**
 * A workout set of the dashboard: its id, title (string resource), picture (drawable resource) and
 * whether it needs premium.
 */
public class ExerciseSet {
    private final int mId;
    private final int mTitle;
    private final int mPicture;
    private final boolean mPremium;

    public ExerciseSet(int id, int title, int picture, boolean premium) {
        mId = id;
        mTitle = title;
        mPicture = picture;
        mPremium = premium;
    }

    public int getId() {
        return mId;
    }

    public int getTitle() {
        return mTitle;
    }

    public int getPicture() {
        return mPicture;
    }

    public boolean isPremium() {
        return mPremium;
    }
}
