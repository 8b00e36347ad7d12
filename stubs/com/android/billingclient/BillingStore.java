/*
 * Stand-in for the store's billing service, which is not rebuilt here. It knows the premium product
 * and its price, and answers unpaid to every purchase and query; only a test's own call to
 * setPaid(true) makes it answer paid.
 */
package com.android.billingclient;

import android.app.Activity;

public class BillingStore {
    public static final String PREMIUM_PRODUCT = "premium";
    private static final String PREMIUM_PRICE = "€4.99";

    private static boolean sPaid;

    /**
     * For tests only: whether the store answers paid from now on.
     */
    public static void setPaid(boolean paid) {
        sPaid = paid;
    }

    /**
     * The product's price, or null for a product that the store doesn't know.
     */
    public String getPrice(String productId) {
        return PREMIUM_PRODUCT.equals(productId) ? PREMIUM_PRICE : null;
    }

    public boolean isPurchased(String productId) {
        return sPaid && getPrice(productId) != null;
    }

    /**
     * The purchase flow: true when the product is paid for.
     */
    public boolean purchase(Activity activity, String productId) {
        return isPurchased(productId);
    }
}
