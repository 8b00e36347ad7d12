/*
 * Tests how premium reaches the main activity and its sections. It covers a buy in the premium
 * section with an unpaid and with a paid billing store, premium found when billing connects, and
 * the remote flag that sends upsells to a separate purchase activity. It also covers that
 * activity's result, a result forwarded back to the premium section, and the removal of a
 * destroyed activity from the application's listener list. BillingStore.setPaid decides what a
 * purchase yields. Singletons.clear resets it, the shared premium helper and remote config after
 * each test, so each test starts unpaid with default remote values.
 */
package com.tortevex.common.ui.sets;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.BillingStore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tortevex.common.FitifyApplication;
import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.ui.custom.CustomWorkoutsFragment;
import com.tortevex.common.ui.premium.PremiumFragment;
import com.tortevex.common.ui.premium.PremiumPurchaseActivity;
import com.tortevex.common.util.PremiumHelperFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static com.tortevex.common.ui.sets.MainActivityTest.checkedItem;
import static com.tortevex.common.ui.sets.MainActivityTest.idle;
import static com.tortevex.common.ui.sets.MainActivityTest.launch;
import static com.tortevex.common.ui.sets.MainActivityTest.section;
import static com.tortevex.common.ui.sets.MainActivityTest.tapDrawerItem;
import static com.tortevex.common.ui.sets.MainActivityTest.visibleDrawerItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityPremiumTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    /**
     * A backend value counts only after fetchAndActivate, and it must be set before launch so the
     * activity reads it when it starts.
     */
    private static void setRemote(String key, String value) {
        FirebaseRemoteConfig.getInstance().putBackendValue(key, value);
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    /**
     * Opens the dashboard first so the content fragment is the sets list. Row 5, the last of the
     * six sets, is the premium one. Building it with a null convert view reflects the current
     * premium state.
     */
    private static boolean premiumSetLocked(MainActivity activity) {
        tapDrawerItem(activity, R.string.nav_dashboard);
        ListView sets = section(activity).requireView().findViewById(R.id.sets_list);
        return sets.getAdapter().getView(5, null, sets).findViewById(R.id.set_locked).getVisibility() == View.VISIBLE;
    }

    @Test
    public void unpaidBuyShowsThePriceAndUnlocksNothing() {
        MainActivity activity = launch(new Intent());
        tapDrawerItem(activity, R.string.nav_go_premium);
        View premium = section(activity).requireView();
        // The price shown is the one the shared premium helper reports for the product.
        assertEquals("€4.99", ((TextView) premium.findViewById(R.id.premium_price)).getText().toString());

        premium.findViewById(R.id.premium_buy).performClick();
        // The purchase result arrives as posted work, so the looper is idled before checking the
        // toast and the section.
        idle();

        assertEquals(activity.getString(R.string.purchase_not_completed), ShadowToast.getTextOfLatestToast());
        assertTrue(section(activity) instanceof PremiumFragment);
        assertTrue(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_go_premium)));
        // A failed buy must change nothing: the section, the drawer item and the lock all stay as
        // they were.
        assertTrue(premiumSetLocked(activity));
    }

    @Test
    public void paidBuyUnlocksAndReturnsToTheDashboard() {
        // With zero free custom workouts, the custom workouts item shows the premium section
        // instead of the form.
        setRemote("free_custom_count", "0");
        MainActivity activity = launch(new Intent());
        tapDrawerItem(activity, R.string.nav_custom_workouts);
        assertTrue(section(activity) instanceof PremiumFragment);

        // The store is marked paid only after the paywall is shown, so only the buy click can
        // deliver premium.
        BillingStore.setPaid(true);
        section(activity).requireView().findViewById(R.id.premium_buy).performClick();
        idle();

        assertTrue(section(activity) instanceof ExerciseSetsFragment);
        // Returning to the dashboard restores the app name as the title, not the premium item's
        // title.
        assertEquals(activity.getString(R.string.apps_app_name), activity.getTitle());
        assertFalse(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_go_premium)));
        assertFalse(premiumSetLocked(activity));
        // Once premium is owned, the same drawer item that showed the paywall opens the form.
        tapDrawerItem(activity, R.string.nav_custom_workouts);
        assertTrue(section(activity) instanceof CustomWorkoutsFragment);
    }

    @Test
    public void premiumOwnedAtConnectionReachesTheActivityThroughTheApplication() {
        MainActivity activity = launch(new Intent());
        BillingStore.setPaid(true);
        // This is the same helper instance the application listens to, so a connection with a paid
        // store is expected to reach the activity without any click.
        PremiumHelperFactory.getInstance(activity).startConnection();
        idle();

        assertFalse(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_go_premium)));
        ListView sets = section(activity).requireView().findViewById(R.id.sets_list);
        // The lock must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, sets.getAdapter().getView(5, null, sets).findViewById(R.id.set_locked).getVisibility());
    }

    @Test
    public void withTheRemoteFlagTheUpsellStartsThePurchaseScreenAndTheItemStays() {
        // Both values are set before launch, because the activity reads them when it opens.
        setRemote("new_premium_screen", "true");
        setRemote("free_custom_count", "0");
        MainActivity activity = launch(new Intent());

        tapDrawerItem(activity, R.string.nav_go_premium);
        // The upsell opens the purchase screen for a result, and the checked drawer item stays on
        // the dashboard because no section was replaced.
        assertEquals(PremiumPurchaseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(R.id.nav_dashboard, checkedItem(activity));

        // A paywalled section also opens the purchase screen rather than the premium section.
        tapDrawerItem(activity, R.string.nav_custom_workouts);
        assertEquals(PremiumPurchaseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(R.id.nav_dashboard, checkedItem(activity));
        assertTrue(section(activity) instanceof ExerciseSetsFragment);
    }

    @Test
    public void purchaseScreenReturnsOkOnlyOncePaid() {
        // The purchase screen is built on its own, without the main activity, to check only its
        // result.
        ActivityController<PremiumPurchaseActivity> controller = Robolectric.buildActivity(PremiumPurchaseActivity.class).setup();
        controller.get().findViewById(R.id.premium_buy).performClick();
        // An unpaid buy keeps the screen open.
        assertFalse(controller.get().isFinishing());

        BillingStore.setPaid(true);
        controller.get().findViewById(R.id.premium_buy).performClick();
        assertTrue(controller.get().isFinishing());
        // RESULT_OK is set only once the store reports the purchase as paid.
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void forwardedPurchaseResultReachesThePremiumSection() {
        MainActivity activity = launch(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_go_premium));
        assertTrue(section(activity) instanceof PremiumFragment);

        // Calls the result callback directly with request code 10 and RESULT_OK, as if the
        // purchase screen had returned. The open premium section is expected to take the result
        // and return to the dashboard.
        activity.onActivityResult(10, Activity.RESULT_OK, null);
        idle();

        assertTrue(section(activity) instanceof ExerciseSetsFragment);
        assertFalse(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_go_premium)));
    }

    @Test
    public void destroyedScreenLeavesTheListenerList() throws ReflectiveOperationException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The application's private listener list is read by reflection. The list object is held,
        // so the later check sees later removals.
        Field field = FitifyApplication.class.getDeclaredField("mPremiumListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(RuntimeEnvironment.getApplication());
        assertTrue(listeners.contains(controller.get()));

        // Destroying the activity must take it off the list, so the application holds no destroyed
        // screen and calls none.
        controller.destroy();

        assertFalse(listeners.contains(controller.get()));
    }
}
