/*
 * Tests the reminder in the alerts section. Turning its switch on requests the notification
 * permission and schedules a daily alarm at the picked time, and turning it off cancels it. The
 * alarm's broadcast posts the reminder on its channel, and tapping the reminder opens the main
 * activity. Both tests start from switchOnInAnHour, which opens the section straight from the
 * launch extra. Static singletons are cleared after each test.
 */
package com.tortevex.common.ui.alerts;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.CompoundButton;
import android.widget.TimePicker;

import com.tortevex.common.R;
import com.tortevex.common.Singletons;
import com.tortevex.common.ui.sets.MainActivity;
import com.tortevex.common.util.NotificationHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import static com.tortevex.common.ui.sets.MainActivityTest.launch;
import static com.tortevex.common.ui.sets.MainActivityTest.section;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private final Context mApp = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every alarm the app sets, so tests read the next one back instead of
     * waiting for it to fire.
     */
    private final ShadowAlarmManager mAlarms = shadowOf((AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE));

    @After
    public void tearDown() throws ReflectiveOperationException {
        Singletons.clear();
    }

    /**
     * Sets the picker to one hour from now, so the expected trigger is known. The picker holds
     * only hours and minutes, so the seconds are dropped.
     */
    private ShadowAlarmManager.ScheduledAlarm switchOnInAnHour() {
        MainActivity activity = launch(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_alerts));
        // No alarm may exist beforehand, so the alarm read at the end can only come from the
        // switch.
        assertNull(mAlarms.getNextScheduledAlarm());
        Calendar inAnHour = Calendar.getInstance();
        inAnHour.add(Calendar.HOUR_OF_DAY, 1);
        TimePicker time = section(activity).requireView().findViewById(R.id.reminder_time);
        time.setHour(inAnHour.get(Calendar.HOUR_OF_DAY));
        time.setMinute(inAnHour.get(Calendar.MINUTE));
        ((CompoundButton) section(activity).requireView().findViewById(R.id.reminder_switch)).setChecked(true);
        // The shadow records the permission request without answering it, and an alarm is still
        // expected to be scheduled.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        return mAlarms.getNextScheduledAlarm();
    }

    @Test
    public void switchingTheReminderOnSetsADailyAlarmForItsNextTimeAndOffCancelsIt() {
        long before = System.currentTimeMillis();
        ShadowAlarmManager.ScheduledAlarm alarm = switchOnInAnHour();

        // Because the picker drops seconds, the trigger lands up to a minute before this point.
        // For example, starting at 10:17:40 the picker gets 11:17, and the alarm is at 11:17:00,
        // which is 40 seconds early and still inside the window.
        long inAnHour = before + 60 * 60 * 1000;
        assertTrue(alarm.getTriggerAtMs() > inAnHour - 60 * 1000 && alarm.getTriggerAtMs() <= inAnHour);
        // The alarm must repeat every day, not fire once.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // A fresh launch must read the switch back as on; after that, turning it off must leave no
        // alarm scheduled.
        MainActivity activity = launch(new Intent().putExtra(MainActivity.EXTRA_SELECTED_ITEM, R.id.nav_alerts));
        CompoundButton reminder = section(activity).requireView().findViewById(R.id.reminder_switch);
        assertTrue(reminder.isChecked());
        reminder.setChecked(false);
        assertNull(mAlarms.getNextScheduledAlarm());
    }

    @Test
    public void theAlarmPostsTheReminderOnItsChannelAndItsTapOpensMainActivity() throws Exception {
        // Robolectric does not deliver an explicit broadcast to a manifest receiver: the test does,
        // to the receiver that the manifest declares for the alarm's intent.
        Intent fired = shadowOf(switchOnInAnHour().operation).getSavedIntent();
        // The first receiver the manifest declares for the alarm's intent is built through its
        // no-argument constructor and then called directly.
        ResolveInfo receiver = mApp.getPackageManager().queryBroadcastReceivers(fired, 0).get(0);
        ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance())
                .onReceive(mApp, fired);

        NotificationManager notifications = mApp.getSystemService(NotificationManager.class);
        // The notification is looked up by the id the helper posts it with; a missing notification
        // would fail the next line.
        Notification reminder = shadowOf(notifications).getNotification(NotificationHelper.NOTIFICATION_REMINDER);
        assertEquals(NotificationHelper.CHANNEL_REMINDERS, reminder.getChannelId());
        assertEquals(mApp.getString(R.string.reminder_title), shadowOf(reminder).getContentTitle().toString());
        // The pending intent keeps the intent it was made from, and that intent's component names
        // the screen the tap opens.
        Intent tap = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
