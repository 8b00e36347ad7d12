package com.tortevex.common.data;

import android.content.Context;
import android.util.SparseArray;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

/**
 * The part that every catalogue module shares: the exercise table, built once from
 * createExercises, and the helpers that its set definitions use.
 */
public abstract class BaseExerciseRepository {
    public static final int MIN_LEVEL = 0;
    public static final int MAX_LEVEL = 10;

    private static final String KEY_FREE_CUSTOM_COUNT = "free_custom_count";

    private SparseArray<Exercise> mExercises;

    /**
     * The shared part needs no context of its own; the modules keep theirs.
     */
    protected BaseExerciseRepository(Context context) {
    }

    /**
     * The id-to-exercise table of this catalogue.
     */
    protected abstract SparseArray<Exercise> createExercises();

    /**
     * The table, built on the first call.
     */
    public SparseArray<Exercise> getAllExercises() {
        if (mExercises == null) {
            mExercises = createExercises();
        }
        return mExercises;
    }

    /**
     * A step done at every level.
     */
    protected void addSetExercise(List<SetExercise> list, int exerciseId, int value) {
        addSetExercise(list, exerciseId, value, MIN_LEVEL, MAX_LEVEL);
    }

    protected void addSetExercise(List<SetExercise> list, int exerciseId, int value, int minLevel, int maxLevel) {
        list.add(new SetExercise(exerciseId, value, minLevel, maxLevel));
    }

    /**
     * How many custom workouts the user may make without premium (remote config).
     */
    public int getFreeCustomCount() {
        return (int) FirebaseRemoteConfig.getInstance().getLong(KEY_FREE_CUSTOM_COUNT);
    }

    /**
     * No catalogue module defines challenges.
     */
    public boolean hasChallenges() {
        return false;
    }
}
