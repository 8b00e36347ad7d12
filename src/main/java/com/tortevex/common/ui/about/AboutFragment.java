/*
 * Shows the about screen: inflates its layout and fills the version line with the app's version
 * name, formatted into the about_version string.
 */
package com.tortevex.common.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.util.Utils;

/**
 * The app's name and version.
 */
public class AboutFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        ((TextView) view.findViewById(R.id.about_version))
                .setText(getString(R.string.about_version, Utils.getVersionName(requireContext())));
        return view;
    }
}
