/*
 * Shows every exercise of the repository's table with its name and picture. The table's values are
 * copied into a list in index order. An inline ArrayAdapter binds each row from the item_exercise
 * layout, reusing a recycled row when the list offers one.
 */
package com.tortevex.common.ui.exercises;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.data.Exercise;
import com.tortevex.data.ExerciseRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Every exercise of the repository's table, in its order, with its name and picture.
 */
public class ExerciseListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_list, container, false);
        SparseArray<Exercise> table = ExerciseRepository.getInstance(requireContext().getApplicationContext()).getAllExercises();
        // ArrayAdapter needs a List, so the SparseArray is copied in index order, which is
        // ascending id order.
        List<Exercise> exercises = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) {
            exercises.add(table.valueAt(i));
        }
        ((ListView) view.findViewById(R.id.exercises_list)).setAdapter(new ArrayAdapter<Exercise>(
                requireContext(), R.layout.item_exercise, exercises) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row already has both views, so only their contents are reset; a new
                // row is inflated without attaching, because the ListView adds it.
                View item = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_exercise, parent, false);
                ((TextView) item.findViewById(R.id.exercise_name)).setText(getItem(position).getName());
                ((ImageView) item.findViewById(R.id.exercise_picture)).setImageResource(getItem(position).getPicture());
                return item;
            }
        });
        return view;
    }
}
