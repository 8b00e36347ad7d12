/*
 * Shows the calendar screen by inflating its layout alone; the fragment holds no state and reads
 * no data, so everything it displays comes from fragment_calendar.
 */
package com.tortevex.common.ui.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;

/**
 * A month calendar.
 */
public class CalendarFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar, container, false);
    }
}
