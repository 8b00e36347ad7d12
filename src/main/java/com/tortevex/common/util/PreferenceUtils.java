package com.tortevex.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The user's settings and the app's own counters, kept in the default shared preferences.
 */
public class PreferenceUtils {
    public static final int DEFAULT_REST_TIME = 30;
    public static final int DEFAULT_GET_READY_TIME = 10;
    /**
     * Launches counted before the rating prompt shows.
     */
    public static final int RATING_PROMPT_LAUNCHES = 5;
    /**
     * The fields of a custom workout: its name and its exercise ids.
     */
    public static final String CUSTOM_NAME = "name";
    public static final String CUSTOM_EXERCISES = "exercises";

    private static final String KEY_REST_TIME = "rest_time";
    private static final String KEY_GET_READY_TIME = "get_ready_time";
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final String KEY_FEEDBACK = "feedback";
    private static final String KEY_CUSTOM_WORKOUTS = "custom_workouts";
    private static final String KEY_REMINDER_ON = "reminder_on";
    private static final String KEY_REMINDER_HOUR = "reminder_hour";
    private static final String KEY_REMINDER_MINUTE = "reminder_minute";

    private final SharedPreferences mPreferences;

    public PreferenceUtils(Context context) {
        mPreferences = getPreferences(context);
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * In seconds.
     */
    public static int getRestTime(Context context) {
        return getPreferences(context).getInt(KEY_REST_TIME, DEFAULT_REST_TIME);
    }

    public static void setRestTime(Context context, int seconds) {
        getPreferences(context).edit().putInt(KEY_REST_TIME, seconds).apply();
    }

    /**
     * In seconds.
     */
    public static int getGetReadyTime(Context context) {
        return getPreferences(context).getInt(KEY_GET_READY_TIME, DEFAULT_GET_READY_TIME);
    }

    public static void setGetReadyTime(Context context, int seconds) {
        getPreferences(context).edit().putInt(KEY_GET_READY_TIME, seconds).apply();
    }

    public void incrementLaunchCount() {
        mPreferences.edit().putInt(KEY_LAUNCH_COUNT, mPreferences.getInt(KEY_LAUNCH_COUNT, 0) + 1).apply();
    }

    /**
     * True once the launches reach the threshold while no feedback has been given.
     */
    public boolean shouldShowRatingPrompt() {
        return !mPreferences.getBoolean(KEY_FEEDBACK, false)
                && mPreferences.getInt(KEY_LAUNCH_COUNT, 0) >= RATING_PROMPT_LAUNCHES;
    }

    /**
     * The user has answered: the prompt never shows again.
     */
    public void setFeedback() {
        mPreferences.edit().putBoolean(KEY_FEEDBACK, true).apply();
    }

    /**
     * The user declined for now: the launches are counted again from zero.
     */
    public void resetFeedback() {
        mPreferences.edit().putBoolean(KEY_FEEDBACK, false).putInt(KEY_LAUNCH_COUNT, 0).apply();
    }

    /**
     * Whether the reminder has been set up (its first start's default written).
     */
    public boolean hasReminder() {
        return mPreferences.contains(KEY_REMINDER_ON);
    }

    public boolean isReminderOn() {
        return mPreferences.getBoolean(KEY_REMINDER_ON, false);
    }

    public int getReminderHour() {
        return mPreferences.getInt(KEY_REMINDER_HOUR, 0);
    }

    public int getReminderMinute() {
        return mPreferences.getInt(KEY_REMINDER_MINUTE, 0);
    }

    public void setReminder(boolean on, int hour, int minute) {
        mPreferences.edit().putBoolean(KEY_REMINDER_ON, on).putInt(KEY_REMINDER_HOUR, hour)
                .putInt(KEY_REMINDER_MINUTE, minute).apply();
    }

    /**
     * The user's custom workouts, oldest first, each a JSON object of CUSTOM_NAME and
     * CUSTOM_EXERCISES.
     */
    public JSONArray getCustomWorkouts() {
        try {
            return new JSONArray(mPreferences.getString(KEY_CUSTOM_WORKOUTS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public void addCustomWorkout(String name, List<Integer> exerciseIds) {
        JSONObject workout = new JSONObject();
        try {
            workout.put(CUSTOM_NAME, name);
            workout.put(CUSTOM_EXERCISES, new JSONArray(exerciseIds));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        mPreferences.edit().putString(KEY_CUSTOM_WORKOUTS, getCustomWorkouts().put(workout).toString()).apply();
    }
}
