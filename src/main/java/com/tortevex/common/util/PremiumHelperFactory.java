package com.tortevex.common.util;

import android.content.Context;

/**
 * Gives the one premium helper of the whole app, whatever context it is asked with, so the
 * application's listener and every screen's hasPremium() read the same state.
 */
public class PremiumHelperFactory {
    private static BasePremiumHelper sInstance;

    private PremiumHelperFactory() {
    }

    public static synchronized BasePremiumHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GmsPremiumHelper();
        }
        return sInstance;
    }
}
