/*
 * Turns each delivery of the daily alarm set by AlertScheduler into a posted workout reminder; the
 * intent's contents are not read, so any broadcast reaching this receiver shows it.
 */
package com.tortevex.common.ui.alerts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tortevex.common.util.NotificationHelper;

/**
 * Receives the reminder's alarm and shows the reminder.
 */
public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new NotificationHelper(context).showReminder();
    }
}
