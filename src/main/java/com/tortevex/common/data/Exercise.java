package com.tortevex.common.data;

/**
 * One exercise of the catalogue. Names, sounds and pictures are resource ids; the duration is in
 * seconds.
 */
public class Exercise {
    private final int mName;
    private final int mSound;
    private final int mPicture;
    private final int mCategory;
    private final int mSecondCategory;
    private final int mPosition;
    private final int mDuration;
    private final boolean mFlag;
    private final int mFirstRating;
    private final int mSecondRating;

    /**
     * @param secondCategory 0 for none
     * @param position       a string resource such as R.string.psupine
     */
    public Exercise(int name, int sound, int picture, int category, int secondCategory, int position,
                    int duration, boolean flag, int firstRating, int secondRating) {
        mName = name;
        mSound = sound;
        mPicture = picture;
        mCategory = category;
        mSecondCategory = secondCategory;
        mPosition = position;
        mDuration = duration;
        mFlag = flag;
        mFirstRating = firstRating;
        mSecondRating = secondRating;
    }

    /**
     * The rest exercise: no picture, category or position.
     */
    public Exercise(int name, int sound, int duration, boolean flag) {
        this(name, sound, 0, 0, 0, 0, duration, flag, 0, 0);
    }

    public int getName() {
        return mName;
    }

    public int getPicture() {
        return mPicture;
    }

    public int getDuration() {
        return mDuration;
    }
}
