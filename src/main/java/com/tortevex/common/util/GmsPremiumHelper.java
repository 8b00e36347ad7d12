/*
 * Backs premium with a BillingStore: startConnection reports the premium product's price, when the
 * store has one, and its purchase state to the base class, which passes both on to its listener.
 */
package com.tortevex.common.util;

import android.app.Activity;

import com.android.billingclient.BillingStore;

/**
 * The premium helper of the GMS build: premium is the store's premium product.
 */
public class GmsPremiumHelper extends BasePremiumHelper {
    private final BillingStore mStore = new BillingStore();

    @Override
    public void startConnection() {
        String price = mStore.getPrice(BillingStore.PREMIUM_PRODUCT);
        if (price != null) {
            setPrice(price);
        }
        setPremium(mStore.isPurchased(BillingStore.PREMIUM_PRODUCT));
    }

    @Override
    public boolean purchase(Activity activity) {
        boolean paid = mStore.purchase(activity, BillingStore.PREMIUM_PRODUCT);
        // Only a paid purchase changes the state; an unpaid one leaves it as it was.
        if (paid) {
            setPremium(true);
        }
        return paid;
    }
}
