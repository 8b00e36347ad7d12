/*
 * Edits the rest time and the get-ready time, in seconds. Each field is filled from
 * PreferenceUtils and given a watcher that writes every non-empty value straight back through the
 * matching static setter, so there is no separate save step.
 */
package com.tortevex.common.ui.settings;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.util.PreferenceUtils;

import java.util.function.IntConsumer;

/**
 * The rest time and the get-ready time, in seconds. Each change is saved at once.
 */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        Context context = requireContext().getApplicationContext();
        // Each field gets its stored value and the setter for the same key; swapping a pair would
        // save one setting into the other.
        bind(view.findViewById(R.id.rest_time), PreferenceUtils.getRestTime(context),
                seconds -> PreferenceUtils.setRestTime(context, seconds));
        bind(view.findViewById(R.id.get_ready_time), PreferenceUtils.getGetReadyTime(context),
                seconds -> PreferenceUtils.setGetReadyTime(context, seconds));
        return view;
    }

    private static void bind(EditText field, int seconds, IntConsumer save) {
        // The text is set before the watcher is added, so loading the stored value does not write
        // it back.
        field.setText(String.valueOf(seconds));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left unsaved until a number is typed.
                if (s.length() > 0) {
                    // Saves on every keystroke: typing 45 stores 4, then 45.
                    save.accept(Integer.parseInt(s.toString()));
                }
            }
        });
    }
}
