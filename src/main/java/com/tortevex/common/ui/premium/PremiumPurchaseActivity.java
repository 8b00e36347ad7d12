package com.tortevex.common.ui.premium;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevex.common.R;

/**
 * The separate purchase screen, started for a result: RESULT_OK once premium is paid for.
 */
public class PremiumPurchaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_premium);
        PremiumFragment.bindPurchase(findViewById(android.R.id.content), this, () -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
