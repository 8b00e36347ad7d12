package com.tortevex.common.ui.alerts;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.tortevex.common.util.PreferenceUtils;

import java.util.Calendar;

/**
 * Sets the workout reminder's daily alarm from the saved setting, or cancels it when the reminder
 * is off. The alarm is delivered to AlertReceiver.
 */
public class AlertScheduler {
    /**
     * The first start's setting: off, at 18:00.
     */
    private static final int DEFAULT_HOUR = 18;

    private final Context mContext;
    private final PreferenceUtils mPreferenceUtils;

    public AlertScheduler(Context context) {
        mContext = context;
        mPreferenceUtils = new PreferenceUtils(context);
    }

    /**
     * Writes the first start's default setting, once.
     */
    public void init() {
        if (!mPreferenceUtils.hasReminder()) {
            mPreferenceUtils.setReminder(false, DEFAULT_HOUR, 0);
        }
    }

    public void scheduleNotifications() {
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = PendingIntent.getBroadcast(mContext, 0, new Intent(mContext, AlertReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (mPreferenceUtils.isReminderOn()) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, getNextTime(System.currentTimeMillis()),
                    AlarmManager.INTERVAL_DAY, intent);
        } else {
            alarmManager.cancel(intent);
        }
    }

    /**
     * The first moment after now at the reminder's time of day.
     */
    long getNextTime(long now) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(now);
        time.set(Calendar.HOUR_OF_DAY, mPreferenceUtils.getReminderHour());
        time.set(Calendar.MINUTE, mPreferenceUtils.getReminderMinute());
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        if (time.getTimeInMillis() <= now) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        return time.getTimeInMillis();
    }
}
