package com.tortevex.common.data;

/**
 * One step of a set's sequence: the exercise id, the value that rises block by block, and the
 * level range (0 to 10) in which the step is done.
 */
public class SetExercise {
    private final int mExerciseId;
    private final int mValue;
    private final int mMinLevel;
    private final int mMaxLevel;

    public SetExercise(int exerciseId, int value, int minLevel, int maxLevel) {
        mExerciseId = exerciseId;
        mValue = value;
        mMinLevel = minLevel;
        mMaxLevel = maxLevel;
    }

    public int getExerciseId() {
        return mExerciseId;
    }

    public int getValue() {
        return mValue;
    }

    public int getMinLevel() {
        return mMinLevel;
    }

    public int getMaxLevel() {
        return mMaxLevel;
    }
}
