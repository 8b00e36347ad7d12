package com.tortevex.common;

import com.android.billingclient.BillingStore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tortevex.common.util.PremiumHelperFactory;
import com.tortevex.data.ExerciseRepository;

import java.lang.reflect.Field;

/**
 * Test helper: Robolectric keeps static fields from one test to the next, where a new process would
 * start without them. Called after each test.
 */
public final class Singletons {
    private Singletons() {
    }

    public static void clear() throws ReflectiveOperationException {
        clear(ExerciseRepository.class, "INSTANCE");
        clear(PremiumHelperFactory.class, "sInstance");
        clear(FirebaseRemoteConfig.class, "sInstance");
        BillingStore.setPaid(false);
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
