/*
 * Tests the main activity's start-up and drawer navigation, and provides the helpers the other
 * screen tests import statically. Each helper drives real views and idles the main looper after
 * acting, so fragment transactions and posted work have run before anything is asserted. The tests
 * cover the state the application sets up before any screen, the dashboard's locked set, each
 * drawer item's section, title and analytics event, saved state against the launch extra, new
 * intents, back handling, the remote disable dialog, and the click URL extra. Static singletons
 * are cleared after each test.
 */
package com.tortevex.common.ui.sets;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.ui.about.AboutFragment;
import com.tortevex.common.ui.alerts.AlertsFragment;
import com.tortevex.common.ui.calendar.CalendarFragment;
import com.tortevex.common.ui.custom.CustomWorkoutsFragment;
import com.tortevex.common.ui.exercises.ExerciseListFragment;
import com.tortevex.common.ui.premium.PremiumFragment;
import com.tortevex.common.ui.settings.SettingsFragment;
import com.tortevex.common.util.NotificationHelper;
import com.tortevex.common.util.PremiumHelperFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    public static MainActivity launch(Intent intent) {
        // Setup takes the activity through create, start, resume and visible with the given
        // intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling afterwards runs the fragment commits and posted work that the activity queued
        // during start-up.
        idle();
        return activity;
    }

    public static void idle() {
        // Runs only tasks already due on the paused main looper; delayed work needs idleFor, as
        // the back test does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment section(MainActivity activity) {
        // The fragment now in the content container, or null if none has been added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    public static Menu drawerMenu(MainActivity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    public static int checkedItem(MainActivity activity) {
        // getCheckedItem returns null when no item is checked, so this throws rather than
        // returning an id.
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getCheckedItem().getItemId();
    }

    /**
     * Taps a drawer item as a user would: on its view in the NavigationView.
     */
    public static void tapDrawerItem(MainActivity activity, int titleRes) {
        // Searches for the title depth-first under the navigation view. The first text that
        // matches exactly wins, so two items with one title would always hit the first.
        View item = findText(activity.findViewById(R.id.nav_view), activity.getString(titleRes));
        // The failure message is the title looked for, which names the item that could not be
        // found.
        assertNotNull(activity.getString(titleRes), item);
        ((View) item.getParent()).performClick();
        idle();
    }

    private static View findText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled or spanned text still matches
        // on its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<CharSequence> visibleDrawerItems(MainActivity activity) {
        Menu menu = drawerMenu(activity);
        List<CharSequence> titles = new ArrayList<>();
        // Items are kept in menu order, and hidden items are left out.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                titles.add(menu.getItem(i).getTitle());
            }
        }
        return titles;
    }

    @Test
    public void startRunsTheApplicationAndShowsTheDashboard() {
        // Robolectric creates the application before each test body runs, so its start-up work can
        // be checked without launching any activity.
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(NotificationHelper.CHANNEL_REMINDERS));
        // The default remote value allows one free custom workout; the premium tests lower it to
        // zero to bring up the paywall.
        assertEquals(1, FirebaseRemoteConfig.getInstance().getLong("free_custom_count"));
        assertEquals("€4.99", PremiumHelperFactory.getInstance(RuntimeEnvironment.getApplication()).getPrice());
        // At least one log line under this tag must exist, showing that ads were set up during
        // application start.
        assertFalse(ShadowLog.getLogsForTag("MobileAds").isEmpty());

        MainActivity activity = launch(new Intent());

        assertEquals(activity.getString(R.string.apps_app_name), activity.getTitle());
        assertEquals(R.id.nav_dashboard, checkedItem(activity));
        assertTrue(section(activity) instanceof ExerciseSetsFragment);
        // Eight visible items, one for each section in the table below; the challenges item stays
        // hidden.
        assertEquals(8, visibleDrawerItems(activity).size());
    }

    @Test
    public void dashboardListsTheSetsWithThePremiumSetLockedUntilPremium() {
        MainActivity activity = launch(new Intent());
        ListView sets = section(activity).requireView().findViewById(R.id.sets_list);
        // Six sets, where index 5 is the premium set and the only row expected to show a lock.
        assertEquals(6, sets.getAdapter().getCount());
        View first = sets.getAdapter().getView(0, null, sets);
        assertEquals(activity.getString(R.string.bwupper_upper_body_complex),
                ((TextView) first.findViewById(R.id.set_title)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.set_locked).getVisibility());
        assertEquals(View.VISIBLE, sets.getAdapter().getView(5, null, sets).findViewById(R.id.set_locked).getVisibility());

        // Calls the premium callback directly with true, as the application would after a
        // purchase.
        activity.onPremiumActive(true);
        idle();

        // The same adapter builds the row again from the new state, so the lock is now gone.
        assertEquals(View.GONE, sets.getAdapter().getView(5, null, sets).findViewById(R.id.set_locked).getVisibility());
        assertFalse(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_go_premium)));
    }

    @Test
    public void eachDrawerItemOpensItsSectionWithItsTitleAndLogsIt() {
        MainActivity activity = launch(new Intent());
        // Each pair holds an item's id and its title string; the title is used to find and tap the
        // item.
        int[][] items = {
                {R.id.nav_calendar, R.string.nav_calendar},
                {R.id.nav_alerts, R.string.nav_alerts},
                {R.id.nav_exercise_list, R.string.nav_exercise_list},
                {R.id.nav_custom_workouts, R.string.nav_custom_workouts},
                {R.id.nav_go_premium, R.string.nav_go_premium},
                {R.id.nav_settings, R.string.nav_settings},
                {R.id.nav_about_fitify, R.string.nav_about_fitify},
                {R.id.nav_dashboard, R.string.nav_dashboard},
        };
        Class<?>[] sections = {CalendarFragment.class, AlertsFragment.class, ExerciseListFragment.class,
                CustomWorkoutsFragment.class, PremiumFragment.class, SettingsFragment.class, AboutFragment.class,
                ExerciseSetsFragment.class};
        String[] events = {"calendar", "alerts", "exercise_list", "custom_workouts", "go_premium", "settings",
                "about", "dashboard"};
        // The order matters. Tap i is checked against analytics log i, so the launch itself must
        // log nothing under that tag. Ending on the dashboard checks that going back to it is
        // logged as well.
        for (int i = 0; i < items.length; i++) {
            tapDrawerItem(activity, items[i][1]);
            assertEquals(sections[i], section(activity).getClass());
            assertEquals(items[i][0], checkedItem(activity));
            // The dashboard's title is the app name, not its item title. For example, at i = 7 the
            // title must be apps_app_name.
            assertEquals(activity.getString(i == 7 ? R.string.apps_app_name : items[i][1]), activity.getTitle());
            String logged = ShadowLog.getLogsForTag("FirebaseAnalytics").get(i).msg;
            // For example, the third tap (i = 2) must log a select_content event with
            // item_id=exercise_list.
            assertTrue(logged, logged.startsWith("select_content") && logged.contains("item_id=" + events[i]));
        }
        assertFalse(visibleDrawerItems(activity).contains(activity.getString(R.string.nav_challenges)));
    }

    @Test
    public void savedStateWinsOverTheLaunchExtra() {
        // The launch extra asks for the calendar, and the first checks confirm it opened.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_calendar)).setup();
        idle();
        assertTrue(section(controller.get()) instanceof CalendarFragment);
        assertEquals(controller.get().getString(R.string.nav_calendar), controller.get().getTitle());

        tapDrawerItem(controller.get(), R.string.nav_settings);
        // Recreate hands over the saved instance state while the intent still carries the calendar
        // extra, so the saved settings item must win over it.
        controller.recreate();
        idle();

        assertTrue(section(controller.get()) instanceof SettingsFragment);
        assertEquals(R.id.nav_settings, checkedItem(controller.get()));
    }

    @Test
    public void newIntentWithAnItemOpensItAndWithoutOneChangesNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A new intent with an item switches the running activity to that section and checks its
        // drawer item.
        controller.newIntent(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_about_fitify));
        idle();
        assertTrue(section(controller.get()) instanceof AboutFragment);
        assertEquals(R.id.nav_about_fitify, checkedItem(controller.get()));

        // A new intent without the extra must leave the section and its title as they were.
        controller.newIntent(new Intent());
        idle();
        assertTrue(section(controller.get()) instanceof AboutFragment);
        assertEquals(controller.get().getString(R.string.nav_about_fitify), controller.get().getTitle());
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheDashboardThenLeaves() {
        MainActivity activity = launch(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_settings));
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation so that the first back press starts from a fully open drawer.
        drawer.openDrawer(GravityCompat.START, false);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The slide settles in computeScroll, which a draw pass calls; Robolectric draws nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Idling lets a second of animation time pass; calling computeScroll then settles the
        // slide, so isDrawerOpen reads false.
        drawer.computeScroll();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back only closes the drawer; the settings section stays.
        assertTrue(section(activity) instanceof SettingsFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // From any section other than the dashboard, back returns to the dashboard and checks its
        // item instead of leaving.
        assertTrue(section(activity) instanceof ExerciseSetsFragment);
        assertEquals(R.id.nav_dashboard, checkedItem(activity));
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the dashboard finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void remoteDisableShowsTheDialogWithTheStoreLink() {
        MainActivity plain = launch(new Intent());
        // Without the remote flag, no dialog appears. The plain launch is finished so that it
        // cannot leave a dialog behind for the check below.
        assertNull(ShadowDialog.getLatestDialog());
        plain.finish();

        // The disable flag must be active before the activity starts, because the dialog is
        // expected during launch.
        FirebaseRemoteConfig.getInstance().putBackendValue("bwupperbody_disabled", "true");
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        MainActivity activity = launch(new Intent());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog uses a custom layout, found through its text view.
        assertNotNull(dialog.findViewById(R.id.disabled_text));

        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries a referrer query, percent-encoded so that its equals signs and
        // ampersands stay inside a single parameter.
        assertTrue(store.getDataString().contains("referrer=utm_source%3Dfitifyapps%26utm_medium%3Dbwupperbody"));
    }

    @Test
    public void clickUrlExtraOpensTheAddressAndTheDashboardStillShows() {
        // The click URL extra is expected to be opened with ACTION_VIEW exactly as given, while
        // the dashboard still loads underneath.
        MainActivity activity = launch(new Intent().putExtra(MainActivity.FCM_EXTRA_CLICK_URL, "https://example.com/news"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/news", opened.getDataString());
        assertTrue(section(activity) instanceof ExerciseSetsFragment);
    }
}
