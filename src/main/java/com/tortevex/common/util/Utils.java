package com.tortevex.common.util;

import android.app.ActivityThread;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tortevex.common.R;
import com.tortevex.common.ui.premium.PremiumPurchaseActivity;

public class Utils {
    private static final String KEY_NEW_PREMIUM_SCREEN = "new_premium_screen";

    private Utils() {
    }

    /**
     * Whether this is the build for Google Play services (the bool resource gms_build).
     */
    public static boolean isGmsBuild() {
        return ActivityThread.currentApplication().getResources().getBoolean(R.bool.gms_build);
    }

    /**
     * Whether premium is sold in its own purchase screen rather than in the premium section
     * (remote config).
     */
    public static boolean isNewPremiumScreenEnabled() {
        return FirebaseRemoteConfig.getInstance().getBoolean(KEY_NEW_PREMIUM_SCREEN);
    }

    public static Class<?> getPremiumPurchaseActivity() {
        return PremiumPurchaseActivity.class;
    }

    /**
     * True only under an instrumented UI test, which has Espresso on its class path.
     */
    public static boolean isRunningTest() {
        try {
            Class.forName("androidx.test.espresso.Espresso");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The versionName of the manifest.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens the user's mail app on a message to the feedback address, with the app's name and
     * version in the subject.
     */
    public static void sendFeedback(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.feedback_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject,
                context.getString(R.string.apps_app_name), getVersionName(context)));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("Utils", "No mail app for the feedback", e);
        }
    }
}
