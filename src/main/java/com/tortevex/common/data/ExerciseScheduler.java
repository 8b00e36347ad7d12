package com.tortevex.common.data;

/**
 * Held by the repository; nothing in this app calls it beyond its constructor.
 */
public class ExerciseScheduler {
}
