package com.tortevex.common.util;

import android.app.Activity;

/**
 * Premium state and purchase, whatever the store behind it. One listener receives the price once
 * it is loaded and every change of the premium state.
 */
public abstract class BasePremiumHelper {

    public interface PremiumHelperListener {
        void onPriceLoaded(String price);

        void onPremiumActive(boolean hasPremium);
    }

    private PremiumHelperListener mListener;
    private boolean mHasPremium;
    private String mPrice;

    public void setListener(PremiumHelperListener listener) {
        mListener = listener;
    }

    /**
     * Connects to the store, then reports the price and the owned purchase.
     */
    public abstract void startConnection();

    /**
     * Runs the store's purchase flow; true when premium is paid for.
     */
    public abstract boolean purchase(Activity activity);

    public boolean hasPremium() {
        return mHasPremium;
    }

    /**
     * The premium price as the store reported it, or null before it is loaded.
     */
    public String getPrice() {
        return mPrice;
    }

    protected void setPrice(String price) {
        mPrice = price;
        if (mListener != null) {
            mListener.onPriceLoaded(price);
        }
    }

    protected void setPremium(boolean hasPremium) {
        mHasPremium = hasPremium;
        if (mListener != null) {
            mListener.onPremiumActive(hasPremium);
        }
    }
}
