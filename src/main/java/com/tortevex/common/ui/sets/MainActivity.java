/*
 * Hosts the navigation drawer and swaps the fragment in R.id.content for each drawer section.
 * mSelectedItemId tracks the chosen item and drives the title, the checked menu item, back-button
 * handling and saved state. The first section comes from saved state, then from the
 * EXTRA_SELECTED_ITEM extra, else the dashboard, and onNewIntent applies the same extra to a
 * running instance. Premium status arrives through the application's listener list and shows or
 * hides drawer entries. The premium section opens either a separate purchase activity or
 * PremiumFragment, depending on Utils.isNewPremiumScreenEnabled, and activity results are
 * forwarded to an attached PremiumFragment.
 */
package com.tortevex.common.ui.sets;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevex.common.FitifyApplication;
import com.tortevex.common.R;
import com.tortevex.common.ui.about.AboutFragment;
import com.tortevex.common.ui.alerts.AlertsFragment;
import com.tortevex.common.ui.calendar.CalendarFragment;
import com.tortevex.common.ui.challenges.ChallengesListFragment;
import com.tortevex.common.ui.custom.CustomWorkoutsFragment;
import com.tortevex.common.ui.exercises.ExerciseListFragment;
import com.tortevex.common.ui.premium.PremiumFragment;
import com.tortevex.common.ui.settings.SettingsFragment;
import com.tortevex.common.util.BasePremiumHelper;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.common.util.PremiumHelperFactory;
import com.tortevex.common.util.Utils;
import com.tortevex.data.ExerciseRepository;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, BasePremiumHelper.PremiumHelperListener {

    /**
     * onActivityResult does not check this code; every result is forwarded the same way.
     */
    private static final int REQUEST_PREMIUM = 10;

    /**
     * Holds a drawer menu item id; a missing or negative value leaves the current selection as it
     * is.
     */
    public static final String EXTRA_SELECTED_ITEM = "selected_item";
    public static final String FCM_EXTRA_CLICK_URL = "click_url";

    private FitifyApplication mApplication;
    private PreferenceUtils mPreferenceUtils;
    private BasePremiumHelper mPremiumHelper;
    private ExerciseRepository mExerciseRepository;
    /**
     * When the drawer starts the purchase activity, the premium item is not stored here, so the
     * previous section stays selected.
     */
    private int mSelectedItemId = R.id.nav_dashboard;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A notification click URL is opened in its own activity, when an installed app handles it.
        // This activity still finishes its setup below, so it is ready when the user comes back.
        if (getIntent().getExtras() != null) {
            String ctaUrl = getIntent().getExtras().getString(FCM_EXTRA_CLICK_URL);
            if (ctaUrl != null) {
                Intent ctaIntent = new Intent(Intent.ACTION_VIEW);
                ctaIntent.setData(Uri.parse(ctaUrl));
                try {
                    startActivity(ctaIntent);
                } catch (ActivityNotFoundException e) {
                    Log.d("MainActivity", "No app opens the click URL", e);
                }
            }
        }
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Saved state takes precedence over the launching intent, so a recreated activity returns
        // to the section last chosen, not the one it was started with.
        if (savedInstanceState != null) {
            mSelectedItemId = savedInstanceState.getInt(KEY_SELECTED_ITEM);
        } else if (getIntent() != null) {
            int selectedItem = getIntent().getIntExtra(EXTRA_SELECTED_ITEM, -1);
            // -1 marks an absent extra. The second read finds the same extra present, so its 0
            // default never applies.
            if (selectedItem >= 0) {
                mSelectedItemId = getIntent().getIntExtra(EXTRA_SELECTED_ITEM, 0);
            }
        }
        setTitle(getTitleRes(mSelectedItemId));

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Checks the restored item so the drawer highlight matches the section shown below.
        navigationView.setCheckedItem(mSelectedItemId);

        mApplication = (FitifyApplication) getApplication();
        mPremiumHelper = PremiumHelperFactory.getInstance(this);
        // Paired with removePremiumListener in onDestroy, so the application stops calling this
        // activity once it is destroyed.
        mApplication.addPremiumListener(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());

        mPreferenceUtils = new PreferenceUtils(getApplicationContext());
        // Counted before the rating check below, so shouldShowRatingPrompt already sees this
        // launch.
        mPreferenceUtils.incrementLaunchCount();

        mExerciseRepository = ExerciseRepository.getInstance(getApplicationContext());

        // Prompts only on a fresh start, not after recreation, and never while tests run.
        if (!Utils.isRunningTest() && savedInstanceState == null && mPreferenceUtils.shouldShowRatingPrompt()) {
            showRatingDialog();
        }

        // getFragmentClassByItemId has no premium case and would fall back to the dashboard, so
        // the premium item is handled here.
        if (mSelectedItemId == R.id.nav_go_premium) {
            if (Utils.isNewPremiumScreenEnabled())
                startActivityForResult(new Intent(this, Utils.getPremiumPurchaseActivity()), REQUEST_PREMIUM);
             else
                showSection(PremiumFragment.class);

        } else {
            showSection(getFragmentClassByItemId(mSelectedItemId));
        }
        // Uses the helper's current status; later changes arrive through onPremiumActive.
        updateNavigation(mPremiumHelper.hasPremium());
        initDisabledDialog();

        // Handle Back button press
        getOnBackPressedDispatcher()
                .addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        DrawerLayout drawer = findViewById(R.id.drawer_layout);
                        // Back order: close an open drawer; otherwise leave any non-dashboard
                        // section for the dashboard; otherwise pop the back stack, and finish when
                        // nothing was popped.
                        if (drawer.isDrawerOpen(GravityCompat.START)) {
                            drawer.closeDrawer(GravityCompat.START);
                        } else if (mSelectedItemId != R.id.nav_dashboard) {
                            NavigationView navigationView = findViewById(R.id.nav_view);
                            navigationView.setCheckedItem(R.id.nav_dashboard);
                            setTitle(R.string.apps_app_name);
                            showSection(ExerciseSetsFragment.class);
                            mSelectedItemId = R.id.nav_dashboard;
                        } else {
                            // showSection never adds to the back stack, so a pop only succeeds for
                            // transactions added to it elsewhere.
                            if (!getSupportFragmentManager().popBackStackImmediate()) {
                                finish();
                            }
                        }
                    }
                });
    }

    private static void logFcmToken(Task<String> task) {
        if (!task.isSuccessful()) {
            Log.d("MainActivity", "Fetching FCM registration token failed", task.getException());
            return;
        }
        // Get new FCM registration token
        String token = task.getResult();
        Log.d("FCM Registration token", token);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        int selectedItem = intent.getIntExtra(EXTRA_SELECTED_ITEM, -1);
        Log.d("MainActivity", "onNewIntent " + selectedItem);

        if (selectedItem >= 0) {
            // Unlike the drawer path, this stores the premium id even when the purchase activity
            // starts, so the title and checked item switch to premium.
            mSelectedItemId = selectedItem;
            if (selectedItem == R.id.nav_go_premium) {
                if (Utils.isNewPremiumScreenEnabled())
                    startActivityForResult(new Intent(this, Utils.getPremiumPurchaseActivity()), REQUEST_PREMIUM);
                else
                    showSection(PremiumFragment.class);

            } else {
                showSection(getFragmentClassByItemId(selectedItem));
            }
            setTitle(getTitleRes(mSelectedItemId));

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setCheckedItem(mSelectedItemId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mApplication.removePremiumListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Custom workouts are open to premium users or while the repository reports more than zero
        // free custom workouts; otherwise that item leads to the premium screen.
        boolean hasCustom = mPremiumHelper.hasPremium() || mExerciseRepository.getFreeCustomCount() > 0;
        // && binds tighter than ||, so the selection stays unchanged for the premium item, and for
        // locked custom workouts, only when the purchase activity will open. Returning true lets
        // the view check the tapped item, so post re-checks the old item after this handler
        // returns.
        if (item.getItemId() == R.id.nav_go_premium && Utils.isNewPremiumScreenEnabled() ||
                item.getItemId() == R.id.nav_custom_workouts && !hasCustom && Utils.isNewPremiumScreenEnabled()) {
            // Do nothing. Just reset current item and start activity
            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.post(() -> navigationView.setCheckedItem(mSelectedItemId));

        } else {
            mSelectedItemId = item.getItemId();
            setTitle(getTitleRes(item.getItemId()));
        }

        switch (item.getItemId()) {
            case R.id.nav_dashboard:
                showSection(ExerciseSetsFragment.class);
                logItemSelected("dashboard");
                break;
            case R.id.nav_calendar:
                showSection(CalendarFragment.class);
                logItemSelected("calendar");
                break;
            case R.id.nav_alerts:
                showSection(AlertsFragment.class);
                logItemSelected("alerts");
                break;
            case R.id.nav_exercise_list:
                showSection(ExerciseListFragment.class);
                logItemSelected("exercise_list");
                break;
            case R.id.nav_challenges:
                showSection(ChallengesListFragment.class);
                logItemSelected("challenges");
                break;
            case R.id.nav_custom_workouts:
                // Locked with the old premium screen: the custom id and title are already stored
                // above, PremiumFragment is shown and nothing is logged.
                if (hasCustom) {
                    showSection(CustomWorkoutsFragment.class);
                    logItemSelected("custom_workouts");
                } else {
                    if (Utils.isNewPremiumScreenEnabled())
                        startActivityForResult(new Intent(this, Utils.getPremiumPurchaseActivity()), REQUEST_PREMIUM);
                    else
                        showSection(PremiumFragment.class);
                }
                break;
            case R.id.nav_go_premium:
                if (Utils.isNewPremiumScreenEnabled())
                    startActivityForResult(new Intent(this, Utils.getPremiumPurchaseActivity()), REQUEST_PREMIUM);
                else
                    showSection(PremiumFragment.class);
                logItemSelected("go_premium");
                break;
            case R.id.nav_settings:
                showSection(SettingsFragment.class);
                logItemSelected("settings");
                break;
            case R.id.nav_about_fitify:
                showSection(AboutFragment.class);
                logItemSelected("about");
                break;
        }

        // Closes for every item, including those that start the purchase activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void logItemSelected(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "section");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * Shows the premium navigation state and returns to the dashboard; unlike the back handler, it
     * leaves the drawer's checked item unchanged.
     */
    public void onPremiumPurchase() {
        updateNavigation(true);
        setTitle(R.string.apps_app_name);
        showSection(ExerciseSetsFragment.class);
        mSelectedItemId = R.id.nav_dashboard;
    }

    /**
     * Creates a new instance by class name and replaces the content without a back-stack entry, so
     * picking the current section again rebuilds it. commit is asynchronous, so findFragmentById
     * can still return the old fragment right after this call.
     */
    private void showSection(Class sectionClass) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = Fragment.instantiate(this, sectionClass.getName());
        transaction.replace(R.id.content, fragment);
        transaction.commit();
    }

    /**
     * Hides the premium item once premium is active; challenges show only when the repository has
     * them, checked again on each premium change.
     */
    private void updateNavigation(boolean hasPremium) {
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.getMenu().findItem(R.id.nav_go_premium).setVisible(!hasPremium);
        navigationView.getMenu().findItem(R.id.nav_challenges).setVisible(mExerciseRepository.hasChallenges());
    }

    /**
     * Passes the status on only when the dashboard is the fragment currently in R.id.content;
     * other sections are left alone.
     */
    private void updateDashboard(boolean hasPremium) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.content);
        if (fragment != null && fragment instanceof ExerciseSetsFragment) {
            ((ExerciseSetsFragment) fragment).setPremium(hasPremium);
        }
    }

    /**
     * First step of a two-step prompt: yes leads to the rating request, no to the feedback
     * request.
     */
    private void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.enjoying_x, getString(R.string.brand)));
        builder.setMessage(R.string.enjoying_message);
        builder.setPositiveButton(R.string.enjoying_yes, (dialog, which) -> showPositiveRatingDialog());
        builder.setNegativeButton(R.string.enjoying_no, (dialog, which) -> showNegativeRatingDialog());
        builder.show();
    }

    private void showPositiveRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(Utils.isGmsBuild()? R.string.rate_message : R.string.rate_message_app_gallery);
        builder.setPositiveButton(R.string.ok_sure,  (dialog, which) -> {
            rate();
            mPreferenceUtils.setFeedback();
        });
        // Only declining to rate resets feedback; the other three answers across both dialogs call
        // setFeedback.
        builder.setNegativeButton(R.string.no_thanks, (dialog, which) -> mPreferenceUtils.resetFeedback());
        builder.show();
    }

    private void showNegativeRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.feedback_message);
        builder.setPositiveButton(R.string.ok_sure,  (dialog, which) -> {
            Utils.sendFeedback(this);
            mPreferenceUtils.setFeedback();
        });
        builder.setNegativeButton(R.string.no_thanks, (dialog, which) -> mPreferenceUtils.setFeedback());
        builder.show();
    }

    /**
     * Tries the store app's market: link first; if no activity handles it, falls back to a web
     * store page chosen by build type.
     */
    private void rate() {
        String packageName = getApplicationContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            if (Utils.isGmsBuild()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=" + packageName)));
            } else {
                // The store page path is "C" followed by this string resource.
                String appId = getString(R.string.huawei_app_id);
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://appgallery.huawei.com/#/app/C" + appId)));
            }
        }
    }

    /**
     * Resolves a drawer id to a fragment when restoring or handling an intent; ids without a case,
     * including the premium item, fall back to the dashboard. Locked custom workouts resolve to
     * PremiumFragment, by the same rule as onNavigationItemSelected.
     */
    private Class getFragmentClassByItemId(int itemId) {
        Class fragmentClass;
        switch (itemId) {
            case R.id.nav_calendar:
                fragmentClass = CalendarFragment.class;
                break;
            case R.id.nav_alerts:
                fragmentClass = AlertsFragment.class;
                break;
            case R.id.nav_exercise_list:
                fragmentClass = ExerciseListFragment.class;
                break;
            case R.id.nav_challenges:
                fragmentClass = ChallengesListFragment.class;
                break;
            case R.id.nav_custom_workouts:
                if (mPremiumHelper.hasPremium() || mExerciseRepository.getFreeCustomCount() > 0) {
                    fragmentClass = CustomWorkoutsFragment.class;
                } else {
                    fragmentClass = PremiumFragment.class;
                }
                break;
            case R.id.nav_settings:
                fragmentClass = SettingsFragment.class;
                break;
            case R.id.nav_about_fitify:
                fragmentClass = AboutFragment.class;
                break;
            case R.id.nav_dashboard:
            default:
                fragmentClass = ExerciseSetsFragment.class;
                break;
        }
        return fragmentClass;
    }

    /**
     * The key is the codename resource plus "_disabled"; a codename of abc reads abc_disabled. The
     * value is whatever is active now, possibly defaults if the application's fetch has not
     * finished.
     */
    private void initDisabledDialog() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        if (firebaseRemoteConfig.getBoolean(getResources().getString(R.string.app_codename) + "_disabled")) {
            showDisabledDialog();
        }
    }

    /**
     * Points to another app's Google Play listing with a referrer carrying this app's codename;
     * there is no dismiss button, but the dialog can still be cancelled, since AlertDialog is
     * cancelable by default.
     */
    private void showDisabledDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Try the new Fitify now!");
        builder.setView(R.layout.dialog_disabled);
        builder.setPositiveButton("Get it on Google Play", (dialog, which) -> {
            String campaign = "utm_source%3Dfitifyapps%26utm_medium%3D" + getString(R.string.app_codename) + "%26utm_campaign%3Ddialog";
            Intent playIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fitifyworkouts.bodyweight.workoutapp&referrer=" + campaign));
            startActivity(playIntent);
        });
        builder.show();
    }

    private static final String KEY_SELECTED_ITEM = "selected_item";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SELECTED_ITEM, mSelectedItemId);
    }

    /**
     * This screen does not use prices.
     */
    @Override
    public void onPriceLoaded(String price) {

    }

    /**
     * Called through the application's fan-out each time the helper reports a status.
     */
    @Override
    public void onPremiumActive(boolean hasPremium) {
        updateNavigation(hasPremium);
        updateDashboard(hasPremium);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwards every result, whatever its request code, to the first attached PremiumFragment
        // only; when none is attached, nothing beyond super handles it.
        super.onActivityResult(requestCode, resultCode, data);

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof PremiumFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
                break;
            }
        }
    }

    /**
     * Unlike getFragmentClassByItemId, this has a premium case; unknown ids get the app-name
     * title, the same as the dashboard.
     */
    private int getTitleRes(int itemId) {
        switch (itemId) {
            case R.id.nav_calendar:
                return R.string.nav_calendar;
            case R.id.nav_alerts:
                return R.string.nav_alerts;
            case R.id.nav_exercise_list:
                return R.string.nav_exercise_list;
            case R.id.nav_challenges:
                return R.string.nav_challenges;
            case R.id.nav_custom_workouts:
                return R.string.nav_custom_workouts;
            case R.id.nav_settings:
                return R.string.nav_settings;
            case R.id.nav_go_premium:
                return R.string.nav_go_premium;
            case R.id.nav_about_fitify:
                return R.string.nav_about_fitify;
            case R.id.nav_dashboard:
            default:
                return R.string.apps_app_name;
        }
    }
}
