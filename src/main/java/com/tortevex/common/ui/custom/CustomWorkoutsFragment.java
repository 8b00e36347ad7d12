/*
 * Lists the user's saved custom workouts and offers a form to make a new one. The exercise choices
 * come from the repository's table in index order, so list position i and table index i name the
 * same exercise. On save, the ticked positions are mapped back to table keys and stored through
 * PreferenceUtils, and the workout rows are rebuilt from the stored JSON.
 */
package com.tortevex.common.ui.custom;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.data.ExerciseRepository;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's custom workouts, each with its name and number of exercises, and the form that makes
 * one: a name and the exercises ticked from the repository's table.
 */
public class CustomWorkoutsFragment extends Fragment {
    private PreferenceUtils mPreferenceUtils;
    private LinearLayout mWorkouts;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_workouts, container, false);
        mPreferenceUtils = new PreferenceUtils(requireContext().getApplicationContext());
        mWorkouts = view.findViewById(R.id.custom_workouts);
        showWorkouts();

        SparseArray<Exercise> table = ExerciseRepository.getInstance(requireContext().getApplicationContext()).getAllExercises();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) {
            names.add(getString(table.valueAt(i).getName()));
        }
        ListView exercises = view.findViewById(R.id.custom_exercises);
        exercises.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_multiple_choice, names));

        EditText name = view.findViewById(R.id.custom_name);
        view.findViewById(R.id.custom_save).setOnClickListener(button -> {
            // Trimmed first, so a name made only of spaces counts as missing and nothing is
            // stored.
            String workoutName = name.getText().toString().trim();
            if (workoutName.isEmpty()) {
                Toast.makeText(requireContext(), R.string.custom_name_missing, Toast.LENGTH_SHORT).show();
                return;
            }
            List<Integer> exerciseIds = new ArrayList<>();
            SparseBooleanArray checked = exercises.getCheckedItemPositions();
            // Walks the table rather than the checked array, so each ticked position i becomes the
            // id at table.keyAt(i); with ids 3, 7 and 12 and the second and third rows ticked, the
            // stored ids are 7 and 12.
            for (int i = 0; i < table.size(); i++) {
                if (checked.get(i)) {
                    exerciseIds.add(table.keyAt(i));
                }
            }
            mPreferenceUtils.addCustomWorkout(workoutName, exerciseIds);
            // The form is cleared and the rows are redrawn, so the new workout appears last, as
            // getCustomWorkouts keeps the oldest first.
            name.setText("");
            exercises.clearChoices();
            showWorkouts();
        });
        return view;
    }

    private void showWorkouts() {
        // Needed because this runs after every save; without it each earlier workout would be
        // added again.
        mWorkouts.removeAllViews();
        JSONArray workouts = mPreferenceUtils.getCustomWorkouts();
        for (int i = 0; i < workouts.length(); i++) {
            JSONObject workout = workouts.optJSONObject(i);
            // The count is the length of the stored id list and is passed twice: once to pick the
            // plural form and once as the number shown.
            int count = workout.optJSONArray(PreferenceUtils.CUSTOM_EXERCISES).length();
            TextView row = new TextView(requireContext());
            row.setText(getString(R.string.custom_workout_row, workout.optString(PreferenceUtils.CUSTOM_NAME),
                    getResources().getQuantityString(R.plurals.exercise_count, count, count)));
            mWorkouts.addView(row);
        }
    }
}
