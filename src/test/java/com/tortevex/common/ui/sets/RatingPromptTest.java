/*
 * Drives MainActivity through Robolectric to test the rating prompt that appears on a launch
 * count. Four launches pass without a dialog, and the fifth shows the prompt. Each test then
 * answers through two dialogs in turn, with the answer helper clicking a button and returning
 * whichever dialog is now the latest. Answering Yes then OK opens the store's web page, Yes then
 * No thanks re-arms the prompt for the same count of launches, and No then OK starts a feedback
 * mail. After the first and third paths, six silent launches show that the prompt does not return.
 */
package com.tortevex.common.ui.sets;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tortevex.common.R;
import com.tortevex.common.Singletons;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.tortevex.common.ui.sets.MainActivityTest.idle;
import static com.tortevex.common.ui.sets.MainActivityTest.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    /**
     * JUnit runs this after every test, passed or failed, so Singletons.clear() always runs
     * between tests.
     */
    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    /**
     * Launches until the launch before the prompt's, checking that none shows the prompt.
     */
    private static void launchesWithoutPrompt(int launches) {
        // Passing zero runs no launch. On the first pass, before may be null, and assertSame(null,
        // null) still passes.
        for (int i = 0; i < launches; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            launch(new Intent()).finish();
            // Compares by identity, so any dialog created during this launch, even one already
            // dismissed, fails the check.
            assertSame(before, ShadowDialog.getLatestDialog());
        }
    }

    /**
     * Returns the latest dialog after the click, which is the follow-up dialog the click opened.
     * If nothing new opened, it is the same dialog that was answered.
     */
    private static AlertDialog answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void promptShowsOnTheFifthLaunchAndNotOnRecreation() {
        launchesWithoutPrompt(4);
        // The fifth launch goes through an ActivityController rather than launch, so that the same
        // activity can be recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Enjoying Upper Body Workout?",
                ((TextView) prompt.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Recreating the activity must reuse the shown prompt. A second prompt built by the new
        // instance would become the latest dialog and fail assertSame.
        controller.recreate();
        idle();
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void yesThenOkAsksTheStoreOrItsWebPageAndThePromptNeverReturns() {
        launchesWithoutPrompt(4);
        MainActivity activity = launch(new Intent());
        // No store app: the market link has no handler, the web page has a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The web page address ends in the app's own package name, so the expected URL follows
        // whatever package the test build has.
        String page = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The browser is registered for an ACTION_VIEW intent on this exact URL. Any other data
        // gets no handler.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);

        // Yes on the prompt leads to a second dialog whose message is the rate_message string.
        AlertDialog rate = answer((AlertDialog) ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.rate_message),
                ((TextView) rate.findViewById(android.R.id.message)).getText().toString());
        answer(rate, Dialog.BUTTON_POSITIVE);

        // The started intent carries the web page, not the market link, because only the page
        // resolves to an activity.
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
        // Resolution checks are switched back off before the further launches.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // Six launches, one more than the five that first brought the prompt, all stay silent.
        launchesWithoutPrompt(6);
    }

    @Test
    public void yesThenNoThanksBringsThePromptBackAfterAsManyLaunches() {
        launchesWithoutPrompt(4);
        launch(new Intent());
        AlertDialog rate = answer((AlertDialog) ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        // The negative button on the rate dialog is the No thanks answer.
        answer(rate, Dialog.BUTTON_NEGATIVE);

        // Four silent launches and a prompt on the fifth repeat the count seen from a fresh start.
        launchesWithoutPrompt(4);
        launch(new Intent());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noThenOkStartsTheFeedbackMail() {
        launchesWithoutPrompt(4);
        MainActivity activity = launch(new Intent());
        // No on the prompt opens the feedback dialog, and its positive button sends the mail.
        AlertDialog feedback = answer((AlertDialog) ShadowDialog.getLatestDialog(), Dialog.BUTTON_NEGATIVE);
        answer(feedback, Dialog.BUTTON_POSITIVE);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Data "mailto:" carries no address. The recipient comes only from EXTRA_EMAIL, which
        // holds the feedback_email string.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{activity.getString(R.string.feedback_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject joins the app name and version with the word feedback.
        assertEquals("Upper Body Workout 1.0 feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        launchesWithoutPrompt(6);
    }
}
