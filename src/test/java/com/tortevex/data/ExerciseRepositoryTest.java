/*
 * Checks ExerciseRepository against the app context. The repository is one instance whether
 * fetched from the application or its base context. It holds a 70-exercise table and six sets
 * whose steps point into that table within level 0 to 10. The first set's steps come in a fixed
 * order. Rest and ready times follow PreferenceUtils on every read. The free custom count follows
 * FirebaseRemoteConfig, taking a backend value only after fetchAndActivate.
 */
package com.tortevex.data;

import android.app.Application;
import android.util.SparseArray;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExerciseRepositoryTest {
    /**
     * JUnit makes a new instance for each test method, so these fields are set up again for every
     * test.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final ExerciseRepository mRepository = ExerciseRepository.getInstance(mApp);

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    @Test
    public void oneRepositoryWithTheWholeTable() {
        assertSame(mRepository, ExerciseRepository.getInstance(mApp.getBaseContext()));
        SparseArray<Exercise> table = mRepository.getAllExercises();
        assertEquals(70, table.size());
        // getName holds a string resource id, which getString resolves to text.
        assertEquals("Kneeled Narrow Pushups", mApp.getString(table.get(1).getName()));
        assertEquals(R.drawable.bo212_kneeled_narrow_pushups, table.get(1).getPicture());
        assertEquals(20, table.get(1).getDuration());
        // Both test exercise ids must be keys in the table.
        assertNotNull(table.get(mRepository.getTestExerciseFirst()));
        assertNotNull(table.get(mRepository.getTestExerciseSecond()));
    }

    @Test
    public void sixSetsOnlyTheLastPremiumEachExpandingToTableExercisesWithinTheLevelRange() {
        SparseArray<Exercise> table = mRepository.getAllExercises();
        List<ExerciseSet> sets = mRepository.getSets();
        assertEquals(6, sets.size());
        for (int i = 0; i < sets.size(); i++) {
            // Across six sets, only index 5 may be premium.
            assertEquals(i == 5, sets.get(i).isPremium());
            List<SetExercise> steps = mRepository.getExercises(sets.get(i));
            assertFalse(steps.isEmpty());
            for (SetExercise step : steps) {
                assertNotNull("exercise " + step.getExerciseId(), table.get(step.getExerciseId()));
                // Each step's range must satisfy 0 ≤ min ≤ max ≤ 10.
                assertTrue(step.getMinLevel() >= 0 && step.getMinLevel() <= step.getMaxLevel() && step.getMaxLevel() <= 10);
            }
        }
        // A set built here with these arguments, rather than taken from getSets, expands to no
        // steps.
        assertTrue(mRepository.getExercises(new ExerciseSet(1, 0, 0, false)).isEmpty());
    }

    @Test
    public void setSequenceKeepsOrderValuesAndLevelRanges() {
        List<SetExercise> complex = mRepository.getExercises(mRepository.getSets().get(0));
        // addSetExercise(list, SPIDERMAN_PUSH_UPS, 2, 4, 10), then RUNNING_BURPEES 5 over every level.
        assertStep(complex.get(0), 11, 2, 4, 10);
        // Exercise 17 with value 5 spans levels 0 to 10.
        assertStep(complex.get(1), 17, 5, 0, 10);
        // Index 4, exercise 4 with value 2, stops at level 6, so not every step spans all levels.
        assertStep(complex.get(4), 4, 2, 0, 6);
        // Two expansions of the same set return lists of the same class.
        assertSame(complex.getClass(), mRepository.getExercises(mRepository.getSets().get(0)).getClass());
    }

    private static void assertStep(SetExercise step, int exerciseId, int value, int minLevel, int maxLevel) {
        assertEquals(exerciseId, step.getExerciseId());
        assertEquals(value, step.getValue());
        assertEquals(minLevel, step.getMinLevel());
        assertEquals(maxLevel, step.getMaxLevel());
    }

    @Test
    public void restAndReadyTimesFollowTheSettings() {
        assertEquals(PreferenceUtils.DEFAULT_REST_TIME, mRepository.getRestExercise().getDuration());
        // The ready default is stored in seconds, and getReadyTime multiplies by 1000.
        assertEquals(PreferenceUtils.DEFAULT_GET_READY_TIME * 1000, mRepository.getReadyTime());

        PreferenceUtils.setRestTime(mApp, 20);
        PreferenceUtils.setGetReadyTime(mApp, 3);

        // The existing mRepository reflects both setters at once, with no new instance needed. A
        // ready time of 3 becomes 3 × 1000 = 3000.
        assertEquals(20, mRepository.getRestExercise().getDuration());
        assertEquals(3000, mRepository.getReadyTime());
    }

    @Test
    public void freeCustomCountComesFromTheDefaultsUntilAFetchActivatesAnother() {
        // Until anything is activated, getLong falls back to the defaults read by
        // setDefaultsAsync, here 1.
        assertEquals(1, mRepository.getFreeCustomCount());
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.putBackendValue("free_custom_count", "0");
        // putBackendValue only fills the backend map, and getters read the active map, so the
        // value is still the default 1.
        assertEquals(1, mRepository.getFreeCustomCount());
        config.fetchAndActivate();
        // fetchAndActivate copies the backend map into the active one, so "0" now wins over the
        // default.
        assertEquals(0, mRepository.getFreeCustomCount());
        assertFalse(mRepository.hasChallenges());
    }
}
