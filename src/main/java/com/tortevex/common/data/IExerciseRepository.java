package com.tortevex.common.data;

import java.util.List;

/**
 * What a catalogue module offers the app: its sets, the sequence of each set, the rest exercise
 * and the timings.
 */
public interface IExerciseRepository {
    List<ExerciseSet> getSets();

    List<SetExercise> getExercises(ExerciseSet set);

    Exercise getRestExercise();

    /**
     * In milliseconds.
     */
    int getReadyTime();

    int getTestExerciseFirst();

    int getTestExerciseSecond();
}
