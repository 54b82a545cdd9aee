package com.google.android.apps.tips.smartspace;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.h.f.h;
import com.google.h.f.k;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Class to keep track of the Smartspace config, such as retry time, expire time, ect.
 */
public final class SmartspacePrefs {
    private static final k logger = k.l(
            "com/google/android/apps/tips/smartspace/SmartspaceConfig");

    /**
     * The window starts at the first getExpirationTime call and does not reset on later sends.
     */
    static final Duration expirationPeriod = Duration.ofDays(3); // 3 days

    /**
     * The window starts at the first isWithinRetryLimit call made before any card was sent.
     */
    static final Duration retryPeriod = Duration.ofDays(3); // 3 days

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("com.google.android.apps.tips.smartspace.pref", Context.MODE_PRIVATE);
    }

    /**
     * Gets the expiration time that is for the publishing to the Smartspace. If there is no expire
     * time stored in the shared prefer, it would set a new expire time to the shared prefer.
     */
    static Instant getExpirationTime(Context context) {
        SharedPreferences pref = getPrefs(context);
        // Older installs stored this key as a long, and getString on a long throws
        // ClassCastException. Migrating before reading avoids that.
        migrateLongToInstant(pref, "smartspace-expiration-time");
        
        String expirationTimeKey = "smartspace-expiration-time";
        Instant expirationTime;
        // The first call stores now plus 3 days, and every later call returns that same stored
        // instant.
        if (pref.contains(expirationTimeKey)) {
            expirationTime =
                    Instant.parse(pref.getString(expirationTimeKey, null));
        } else {
            com.google.h.o.a_2 clock = com.google.h.o.a_2.INSTANCE;
            expirationTime = Instant.now().plus(expirationPeriod);
            pref.edit().putString(expirationTimeKey, expirationTime.toString()).apply();
        }

        return expirationTime;
    }

    /**
     * Turns an epoch-millis long into an ISO-8601 string: 0 becomes "1970-01-01T00:00:00Z". A key
     * already holding a string makes getLong throw, and the key is left as it is. This is called
     * before every read.
     */
    static void migrateLongToInstant(SharedPreferences pref, String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (pref.contains(key)) {
            long originValue;
            try {
                originValue = pref.getLong(key, -1);
            } catch (ClassCastException e) {
                // key is already migrated
                return;
            }

            Instant newValue = Instant.ofEpochMilli(originValue);
            // After these edits the key holds only the string form, so getString succeeds from
            // then on.
            pref.edit().remove(key).apply();
            pref.edit().putString(key, newValue.toString()).apply();
        }
    }

    /**
     * Returns whether the card has already been sent to the Smartspace.
     */
    public static boolean hasSentCard(Context context) {
        SharedPreferences pref = getPrefs(context);
        return pref.getBoolean("smartspace-card-has-sent", false);
    }

    /**
     * Calling this also stores an expiration time when none exists, so the first call returns
     * false.
     */
    static boolean isExpired(Context context) {
        com.google.h.o.a_2 clock = com.google.h.o.a_2.INSTANCE;
        Instant now = Instant.now();
        return now.isAfter(getExpirationTime(context));
    }

    /**
     * Gets the retry time that is for the publishing to the Smartspace. If there is no retry time
     * stored in the shared prefer, it would set a new retry time to the shared prefer.
     */
    static boolean isWithinRetryLimit(Context context) {
        com.google.h.o.a_2 clock = com.google.h.o.a_2.INSTANCE;
        Instant now = Instant.now();
        if (hasSentCard(context)) {
            return false;
        }

        SharedPreferences pref = getPrefs(context);
        migrateLongToInstant(pref, "smartspace-retry-limit-time");

        String retryLimitTimeKey = "smartspace-retry-limit-time";
        Instant retryLimitTime;
        if (pref.contains(retryLimitTimeKey)) {
            retryLimitTime =
                    Instant.parse(pref.getString(retryLimitTimeKey, null));
        } else {
            retryLimitTime = now.plus(retryPeriod);
            pref.edit().putString(retryLimitTimeKey, retryLimitTime.toString()).apply();
        }
        
        // The comparison is strict, so at exactly the limit instant this returns false.
        return retryLimitTime.isAfter(now);
    }
    
    /**
     * Check if it should send the card to Smartspace.
     */
    public static boolean shouldSendCard(Context context) {
        boolean shouldSend = true;

        if (!hasSentCard(context)) {
            if (isWithinRetryLimit(context)) {
                logger.d().i("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 171, "SmartspaceConfig.java").q("Should send the card for the retry.");
            } else {
                shouldSend = false;
                logger.d().i("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 176, "SmartspaceConfig.java").q("Could not send the card due to the retry limit time.");
            }
        } else {
             if (!isExpired(context)) {
                logger.d().i("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 183, "SmartspaceConfig.java").q("Should send the card for updating.");
            } else {
                shouldSend = false;
                logger.d().i("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 188, "SmartspaceConfig.java").q("Could not send the card due to the expiration.");
            }
        }

        return shouldSend;
    }
}
