/*
 * Lets the user switch the daily workout reminder on or off and pick its time of day. The view
 * starts from the saved setting, and each switch or picker change calls save. save writes all
 * three values together through PreferenceUtils, then has AlertScheduler set or cancel the alarm
 * from what was just written, so saving must come before scheduling.
 */
package com.tortevex.common.ui.alerts;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.util.PreferenceUtils;

/**
 * The workout reminder: on or off, and its time of day. Each change is saved and rescheduled at
 * once.
 */
public class AlertsFragment extends Fragment {
    private PreferenceUtils mPreferenceUtils;
    private CompoundButton mSwitch;
    private TimePicker mTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alerts, container, false);
        mPreferenceUtils = new PreferenceUtils(requireContext().getApplicationContext());
        mSwitch = view.findViewById(R.id.reminder_switch);
        mTime = view.findViewById(R.id.reminder_time);
        // The controls are filled before their listeners are attached, so loading the saved values
        // does not trigger a save.
        mSwitch.setChecked(mPreferenceUtils.isReminderOn());
        mTime.setHour(mPreferenceUtils.getReminderHour());
        mTime.setMinute(mPreferenceUtils.getReminderMinute());
        mSwitch.setOnCheckedChangeListener((button, checked) -> {
            // From Android 13 on, the reminder shows only once the user allows notifications.
            if (checked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Request code 0; the answer is not awaited, so the setting is saved whatever the
                // user chooses.
                requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
            save();
        });
        mTime.setOnTimeChangedListener((picker, hour, minute) -> save());
        return view;
    }

    private void save() {
        mPreferenceUtils.setReminder(mSwitch.isChecked(), mTime.getHour(), mTime.getMinute());
        new AlertScheduler(requireContext().getApplicationContext()).scheduleNotifications();
    }
}
