/*
 * Shows the dashboard list of the repository's sets, dimming and marking premium sets while
 * premium is inactive. The premium state is read from the premium helper once, when the view is
 * built, and kept in mHasPremium. The adapter reads that field each time it binds a row, so
 * setPremium only has to change the field and ask the adapter to rebind.
 */
package com.tortevex.common.ui.sets;

import android.os.Bundle;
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
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.util.PremiumHelperFactory;
import com.tortevex.data.ExerciseRepository;

/**
 * The dashboard: every set of the repository with its title and picture. A premium set shows
 * locked until premium is active.
 */
public class ExerciseSetsFragment extends Fragment {
    private boolean mHasPremium;
    private ArrayAdapter<ExerciseSet> mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise_sets, container, false);
        // Read once here; later changes arrive only through setPremium.
        mHasPremium = PremiumHelperFactory.getInstance(requireContext()).hasPremium();
        mAdapter = new ArrayAdapter<ExerciseSet>(requireContext(), R.layout.item_exercise_set,
                ExerciseRepository.getInstance(requireContext().getApplicationContext()).getSets()) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View item = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_exercise_set, parent, false);
                ExerciseSet set = getItem(position);
                // A free set is never locked; a premium set is locked only while mHasPremium is
                // false.
                boolean locked = set.isPremium() && !mHasPremium;
                ((TextView) item.findViewById(R.id.set_title)).setText(set.getTitle());
                ImageView picture = item.findViewById(R.id.set_picture);
                picture.setImageResource(set.getPicture());
                // Alpha and visibility are set in both cases because rows are recycled: a row last
                // used for a locked set would otherwise stay dimmed and marked.
                picture.setAlpha(locked ? 0.4f : 1f);
                item.findViewById(R.id.set_locked).setVisibility(locked ? View.VISIBLE : View.GONE);
                return item;
            }
        };
        ((ListView) view.findViewById(R.id.sets_list)).setAdapter(mAdapter);
        return view;
    }

    /**
     * Locks or unlocks the premium sets in place.
     */
    public void setPremium(boolean hasPremium) {
        mHasPremium = hasPremium;
        // Null before onCreateView has run; the field is still stored, but onCreateView then
        // overwrites it from the helper.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
