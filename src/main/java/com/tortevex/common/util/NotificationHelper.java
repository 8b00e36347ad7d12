/*
 * Creates the reminders notification channel and posts the workout reminder on it. On Android 8
 * and later, initNotificationChannels must have run before showReminder, because a notification
 * posted to a channel that does not exist is not shown. Both methods use the same
 * CHANNEL_REMINDERS id.
 */
package com.tortevex.common.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tortevex.common.R;
import com.tortevex.common.ui.sets.MainActivity;

/**
 * The app's notification channel and the workout reminder that is posted on it.
 */
public class NotificationHelper {
    public static final String CHANNEL_REMINDERS = "workout_reminders";
    public static final int NOTIFICATION_REMINDER = 1;

    private final Context mContext;

    public NotificationHelper(Context context) {
        mContext = context;
    }

    public void initNotificationChannels() {
        // Channels exist only from Android 8 on; on older versions the builder ignores the channel
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_REMINDERS,
                    mContext.getString(R.string.channel_reminders), NotificationManager.IMPORTANCE_DEFAULT);
            mContext.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Posts the workout reminder; tapping it opens MainActivity.
     */
    public void showReminder() {
        Intent intent = new Intent(mContext, MainActivity.class);
        // NEW_TASK is needed because the activity is started from outside an activity; CLEAR_TOP
        // clears any activities above an existing MainActivity in its task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_REMINDERS)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(mContext.getString(R.string.reminder_title))
                .setContentText(mContext.getString(R.string.reminder_text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // The fixed id 1 makes each new reminder replace the previous one instead of adding
        // another.
        NotificationManagerCompat.from(mContext).notify(NOTIFICATION_REMINDER, builder.build());
    }
}
