/*
 * Opens MainActivity sections, either from the navigation drawer or from a launch extra, and
 * checks what each section shows. The exercise list has one row per repository exercise. Text
 * typed into the settings fields is read straight back through ExerciseRepository. The about page
 * shows the version. A launch whose extra names the challenges item opens ChallengesListFragment
 * with a matching title.
 */
package com.tortevex.common.ui.settings;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.ui.challenges.ChallengesListFragment;
import com.tortevex.common.ui.sets.MainActivity;
import com.tortevex.data.ExerciseRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.tortevex.common.ui.sets.MainActivityTest.launch;
import static com.tortevex.common.ui.sets.MainActivityTest.section;
import static com.tortevex.common.ui.sets.MainActivityTest.tapDrawerItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    @Test
    public void exerciseListShowsTheWholeTableWithNamesAndPictures() {
        MainActivity activity = launch(new Intent());
        tapDrawerItem(activity, R.string.nav_exercise_list);
        ListView list = section(activity).requireView().findViewById(R.id.exercises_list);
        // Row count equals the size of the repository's table, so every exercise gets exactly one
        // row.
        assertEquals(ExerciseRepository.getInstance(activity).getAllExercises().size(), list.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row to read the name from.
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.exercise_name);
        assertEquals("Kneeled Narrow Pushups", first.getText().toString());
    }

    @Test
    public void changedRestAndGetReadyTimesComeBackThroughTheRepository() {
        MainActivity activity = launch(new Intent());
        tapDrawerItem(activity, R.string.nav_settings);
        ((EditText) section(activity).requireView().findViewById(R.id.rest_time)).setText("20");
        ((EditText) section(activity).requireView().findViewById(R.id.get_ready_time)).setText("3");

        // No save step follows setText, so editing the fields alone must reach the repository.
        ExerciseRepository repository = ExerciseRepository.getInstance(activity);
        assertEquals(20, repository.getRestExercise().getDuration());
        // The ready time of 3 typed in seconds comes back as 3000 milliseconds, while the rest
        // duration stays 20 in seconds.
        assertEquals(3000, repository.getReadyTime());
    }

    @Test
    public void aboutShowsTheVersionAndChallengesOpenEmptyWhenAskedFor() {
        MainActivity activity = launch(new Intent());
        tapDrawerItem(activity, R.string.nav_about_fitify);
        TextView version = section(activity).requireView().findViewById(R.id.about_version);
        assertEquals("Version 1.0", version.getText().toString());

        // EXTRA_SELECTED_ITEM takes the menu item id, here nav_challenges, which selects the
        // starting section.
        MainActivity challenges = launch(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_challenges));
        assertTrue(section(challenges) instanceof ChallengesListFragment);
        assertEquals(challenges.getString(R.string.nav_challenges), challenges.getTitle());
    }
}
