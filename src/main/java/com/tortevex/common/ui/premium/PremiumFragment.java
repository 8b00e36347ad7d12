package com.tortevex.common.ui.premium;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevex.common.R;
import com.tortevex.common.ui.sets.MainActivity;
import com.tortevex.common.util.BasePremiumHelper;
import com.tortevex.common.util.PremiumHelperFactory;

/**
 * The premium section: the price that the premium helper reports and a buy button. A successful
 * purchase, here or in the purchase screen whose result MainActivity forwards, is reported to
 * MainActivity.
 */
public class PremiumFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_premium, container, false);
        bindPurchase(view, requireActivity(), this::onPurchased);
        return view;
    }

    /**
     * The purchase of both premium screens: shows the price and buys through the premium helper on
     * a tap of the buy button; onPaid runs once premium is paid for.
     */
    static void bindPurchase(View view, Activity activity, Runnable onPaid) {
        BasePremiumHelper helper = PremiumHelperFactory.getInstance(activity);
        ((TextView) view.findViewById(R.id.premium_price)).setText(helper.getPrice());
        view.findViewById(R.id.premium_buy).setOnClickListener(button -> {
            if (helper.purchase(activity)) {
                onPaid.run();
            } else {
                Toast.makeText(activity, R.string.purchase_not_completed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onPurchased() {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).onPremiumPurchase();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            onPurchased();
        }
    }
}
