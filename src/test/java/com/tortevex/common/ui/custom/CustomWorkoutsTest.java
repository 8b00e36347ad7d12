/*
 * Tests the custom workouts form, reached through the drawer. A name plus ticked exercises saves a
 * workout, which is listed as the name, a middle dot and the exercise count, and which a new
 * activity reads back. A blank name shows a toast and saves nothing.
 */
package com.tortevex.common.ui.custom;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.ui.sets.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.tortevex.common.ui.sets.MainActivityTest.launch;
import static com.tortevex.common.ui.sets.MainActivityTest.section;
import static com.tortevex.common.ui.sets.MainActivityTest.tapDrawerItem;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CustomWorkoutsTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    /**
     * The drawer tap replaces the fragment in the content container, so the view returned is the
     * root of whichever section is now shown.
     */
    private static View open(MainActivity activity) {
        tapDrawerItem(activity, R.string.nav_custom_workouts);
        return section(activity).requireView();
    }

    /**
     * Ticks every row whose adapter item equals the name, so the adapter's items must be the
     * exercise names as strings. A name with no match ticks nothing and raises no error.
     */
    private static void tick(ListView exercises, String name) {
        for (int i = 0; i < exercises.getAdapter().getCount(); i++) {
            if (name.equals(exercises.getAdapter().getItem(i))) {
                exercises.setItemChecked(i, true);
            }
        }
    }

    @Test
    public void aWorkoutMadeWithTwoExercisesIsListedAndReadBack() {
        MainActivity activity = launch(new Intent());
        View form = open(activity);
        ((EditText) form.findViewById(R.id.custom_name)).setText("Morning");
        // Ticking two rows needs a list that allows several checked items; the saved count is
        // expected to follow the ticked rows.
        tick(form.findViewById(R.id.custom_exercises), "Push Ups");
        tick(form.findViewById(R.id.custom_exercises), "Tricep Dips");
        form.findViewById(R.id.custom_save).performClick();

        LinearLayout workouts = form.findViewById(R.id.custom_workouts);
        assertEquals(1, workouts.getChildCount());
        // Two ticked exercises with the name Morning produce exactly this one row.
        assertEquals("Morning · 2 exercises", ((TextView) workouts.getChildAt(0)).getText().toString());

        // Leaving the section and opening it in a new activity shows that the workout is read back
        // from storage, not from the old form's views.
        tapDrawerItem(activity, R.string.nav_dashboard);
        LinearLayout again = open(launch(new Intent())).findViewById(R.id.custom_workouts);
        assertEquals("Morning · 2 exercises", ((TextView) again.getChildAt(0)).getText().toString());
    }

    @Test
    public void anEmptyNameSavesNothing() {
        MainActivity activity = launch(new Intent());
        View form = open(activity);
        ((EditText) form.findViewById(R.id.custom_name)).setText("  ");
        tick(form.findViewById(R.id.custom_exercises), "Push Ups");
        form.findViewById(R.id.custom_save).performClick();

        assertEquals(activity.getString(R.string.custom_name_missing), ShadowToast.getTextOfLatestToast());
        // Opening the section again rebuilds its list, so zero rows means nothing was stored, not
        // just nothing drawn.
        assertEquals(0, ((LinearLayout) open(activity).findViewById(R.id.custom_workouts)).getChildCount());
    }
}
