/*
 * Sets up process-wide services when the app starts: the ads SDK, remote config, notification
 * channels, scheduled alerts and the premium helper. The premium helper gets one listener, built
 * in initPremiumHelper, that forwards each price or premium-status callback to every entry of
 * mPremiumListeners in registration order. Activities subscribe and unsubscribe through
 * addPremiumListener and removePremiumListener, so several screens can follow the one helper.
 */
package com.tortevex.common;

import android.app.Application;
import android.util.Log;

import com.tortevex.common.R;
import com.tortevex.common.ui.alerts.AlertScheduler;
import com.tortevex.common.util.BasePremiumHelper;
import com.tortevex.common.util.NotificationHelper;
import com.tortevex.common.util.PremiumHelperFactory;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class FitifyApplication extends Application {
    private static final String TAG = "FitifyApplication";

    /**
     * Subscribers are held until removed, so each one that adds itself must also remove itself;
     * MainActivity does so in onDestroy.
     */
    private List<BasePremiumHelper.PremiumHelperListener> mPremiumListeners = new ArrayList<>();
    private BasePremiumHelper mPremiumHelper;

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(getApplicationContext());

        // fetchAndActivate runs asynchronously, so anything that reads remote config soon after
        // start may still see the XML defaults or earlier activated values.
        initRemoteConfig();

        NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext());
        notificationHelper.initNotificationChannels();

        AlertScheduler alertScheduler = new AlertScheduler(getApplicationContext());
        alertScheduler.init();
        alertScheduler.scheduleNotifications();

        initPremiumHelper();
    }

    private static void logInstallationToken(Task<InstallationTokenResult> task) {
        if (!task.isSuccessful() || task.getResult() == null) {
            Log.i("Fitify", "Unable to get Installation auth token");
        } else {
            Log.i("Fitify", "FCM installation auth token: " + task.getResult().getToken());
        }
    }

    public void addPremiumListener(BasePremiumHelper.PremiumHelperListener listener) {
        mPremiumListeners.add(listener);
    }

    public void removePremiumListener(BasePremiumHelper.PremiumHelperListener listener) {
        mPremiumListeners.remove(listener);
    }

    private void initRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        firebaseRemoteConfig.fetchAndActivate();
    }

    private void initPremiumHelper() {
        mPremiumHelper = PremiumHelperFactory.getInstance(this);
        mPremiumHelper.setListener(new BasePremiumHelper.PremiumHelperListener() {
            @Override
            public void onPriceLoaded(String price) {
                // Events are not stored, so when the list is empty they are dropped, and a
                // listener added later only sees events that happen after it joins.
                for (int i = 0; i < mPremiumListeners.size(); i++)
                    mPremiumListeners.get(i).onPriceLoaded(price);
            }

            @Override
            public void onPremiumActive(boolean hasPremium) {
                for (int i = 0; i < mPremiumListeners.size(); i++)
                    mPremiumListeners.get(i).onPremiumActive(hasPremium);
            }
        });
        // Started after setListener, so callbacks that come from the connection go through the
        // forwarding listener above.
        mPremiumHelper.startConnection();
    }
}
