/*
 * Keeps the Smartspace card's state in this app's private SharedPreferences and decides whether a
 * card may be sent. The state is a has-sent flag plus two deadlines, the expiration time and the
 * retry limit time. Each deadline is created as now plus three days on its first read and is
 * stored from then on as an ISO-8601 string. shouldSendCard uses the retry deadline while no card
 * has been sent, and the expiration deadline after one has. createSessionIntent builds the intent
 * that binds the search service for the session type used by the session callback.
 */
package com.google.android.apps.tips.smartspace;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.d.c.e_2;

import j$.time.Duration;
import j$.time.Instant;

public final class SmartspaceConfig {
    private static final e_2 logger;
    /**
     * Both windows are measured from the first time the matching deadline is read, not from
     * install or first send.
     */
    static final Duration expirationWindow;
    static final Duration retryWindow;
    
    static {
        logger = e_2.j("com/google/android/apps/tips/smartspace/SmartspaceConfig");
        expirationWindow = Duration.ofDays(3L);
        retryWindow = Duration.ofDays(3L);
    }
    
    static Intent createSessionIntent() {
        final Intent intent = new Intent("com.google.android.apps.gsa.publicsearch.IPublicSearchService");
        intent.setPackage("com.google.android.googlequicksearchbox");
        intent.putExtra("com.google.android.remotesearch.RemoteSearchService.CLIENT_SESSION_TYPE", "SMARTSPACE_GENERIC_UPDATE_SESSION");
        return intent;
    }
    
    public static SharedPreferences getPreferences(final Context context) {
        return context.getSharedPreferences("com.google.android.apps.tips.smartspace.pref", Context.MODE_PRIVATE);
    }

    // Rewrites a value stored as epoch milliseconds as an ISO-8601 string.
    static void getCurrentTime(SharedPreferences pref, String key) {
        // A value that is already a string makes getLong throw ClassCastException, which is
        // caught, so the stored string stays as it is. A stored long is replaced by its string
        // form; for example, 0 becomes "1970-01-01T00:00:00Z".
        if (!TextUtils.isEmpty(key) && pref.contains(key)) {
            long value = -1L;
            try {
                value = pref.getLong(key, -1L);
                // The remove and the put are applied as two separate edits, one after the other.
                pref.edit().remove(key).apply();
                SharedPreferences.Editor editor = pref.edit();
                Instant ofEpochMilli = Instant.ofEpochMilli(value);
                editor.putString(key, ofEpochMilli.toString()).apply();
            } catch (ClassCastException e) {
                // ignored
            }
        }
    }
    
    /**
     * The first call fixes the deadline: a first check on day 0 stores day 3, and every later call
     * returns that stored day 3 instead of moving it forward.
     */
    static Instant getExpirationTime(final Context context) {
        final SharedPreferences preferences = getPreferences(context);
        getCurrentTime(preferences, "smartspace-expiration-time");
        Instant instant;
        if (preferences.contains("smartspace-expiration-time")) {
            instant = Instant.parse(preferences.getString("smartspace-expiration-time", (String)null));
        }
        else {
            // value unused
            final int ignored = com.google.d.g.a_2.a;
            instant = Instant.now().plus(SmartspaceConfig.expirationWindow);
            preferences.edit().putString("smartspace-expiration-time", instant.toString()).apply();
        }
        return instant;
    }

    public static boolean hasSentCard(final Context context) {
        return getPreferences(context).getBoolean("smartspace-card-has-sent", false);
    }
    
    static boolean isExpired(final Context context) {
        // value unused
        final int ignored = com.google.d.g.a_2.a;
        // Expired only strictly after the deadline; a time exactly equal to it does not count as
        // expired.
        return Instant.now().isAfter(getExpirationTime(context));
    }

    static boolean isWithinRetryLimit(Context context) {
        // value unused
        final int ignored = com.google.d.g.a_2.a;
        final Instant instant = Instant.now();
        // Once a card has been sent, the retry window no longer applies, and the stored retry
        // deadline is neither read nor created.
        if (hasSentCard(context)) {
            return false;
        }
        SharedPreferences pref = SmartspaceConfig.getPreferences(context);
        getCurrentTime(pref, "smartspace-retry-limit-time");
        Instant instantInRetryLimit;
        if (pref.contains("smartspace-retry-limit-time")) {
            instantInRetryLimit = Instant.parse(pref.getString("smartspace-retry-limit-time", null));
        } else {
            instantInRetryLimit = instant.plus(SmartspaceConfig.retryWindow);
            pref.edit().putString("smartspace-retry-limit-time", (instantInRetryLimit).toString()).apply();
        }
        // True while the stored deadline is still in the future, for example a first call on day 0
        // stays true until day 3.
        return instantInRetryLimit.isAfter(instant);
    }
    
    /**
     * A card that was already sent can still be sent again "for updating" until the expiration
     * deadline passes.
     */
    public static boolean shouldSendCard(final Context context) {
        if (!hasSentCard(context)) {
            if (isWithinRetryLimit(context)) {
                SmartspaceConfig.logger.d().h("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 171, "SmartspaceConfig.java").n("Should send the card for the retry.");
                return true;
            }
            SmartspaceConfig.logger.d().h("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 176, "SmartspaceConfig.java").n("Could not send the card due to the retry limit time.");
            return false;
        }
        else {
            if (!isExpired(context)) {
                SmartspaceConfig.logger.d().h("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 183, "SmartspaceConfig.java").n("Should send the card for updating.");
                return true;
            }
            SmartspaceConfig.logger.d().h("com/google/android/apps/tips/smartspace/SmartspaceConfig", "shouldSendCard", 188, "SmartspaceConfig.java").n("Could not send the card due to the expiration.");
            return false;
        }
    }
}
