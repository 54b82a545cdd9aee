/*
 * Records when the app was last viewed and logs the gap since then. The static lastViewTime is
 * shared by all instances. It is read from preferences in b() while it still equals EPOCH,
 * compared with now in a(), set to now in d() and saved in c(). a() passes each threshold crossed
 * to logViewInterval, which builds a TipsEvent for the TipsLogger.
 */
package com.google.android.apps.tips.lifecycle;

import android.content.Context;
import android.support.v7.app.v;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p;

import com.google.aa.aw;
import com.google.android.apps.tips.TipsEvent;
import com.google.android.apps.tips.logging.TipsLogger;
import com.google.android.apps.tips.util.AppInfo;
import com.google.android.apps.tips.util.TipsPreferences;
import com.google.h.o.a_2;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Logs how long it has been since the last view and persists the last view time.
 */
public class ActivityLifecycleObserver implements f_2 {
    static final Duration SHORT_INTERVAL = Duration.ofMinutes(5L);
    static final Duration LONG_INTERVAL = Duration.ofDays(7L);

    /**
     * EPOCH also means not loaded yet. If a() runs before any load or view, the gap since 1970
     * passes both thresholds and both codes are logged.
     */
    private static Instant lastViewTime = Instant.EPOCH;

    private final Context context;
    private final TipsLogger tipsLogger;

    public ActivityLifecycleObserver(Context context, TipsLogger tipsLogger) {
        this.context = context;
        this.tipsLogger = tipsLogger;
    }

    @Override
    public final void a(p owner) {
        a_2 clock = a_2.INSTANCE;
        Duration sinceLast = Duration.between(lastViewTime, Instant.now());
        if (sinceLast.compareTo(SHORT_INTERVAL) >= 0) {
            logViewInterval(10);
        }
        // This is a separate check, not an else-if: a gap of 8 days is over both 5 minutes and 7
        // days, so codes 10 and 11 are both logged.
        if (sinceLast.compareTo(LONG_INTERVAL) >= 0) {
            logViewInterval(11);
        }
    }

    /** Logs an event with the given code, copying the enum at field d from the logger's current event. */
    private void logViewInterval(int eventCode) {
        long versionCode = AppInfo.getVersionCode(context);
        aw builder = TipsEvent.DEFAULT_INSTANCE.o();
        if (!builder.b.C()) {
            builder.m();
        }
        TipsEvent event = (TipsEvent) builder.b;
        event.b = eventCode;
        event.a |= 1;
        // Each write re-checks builder.b.C(), calls m() when that returns false, and re-reads
        // builder.b, so the write lands on the object builder.b holds afterwards.
        if (!builder.b.C()) {
            builder.m();
        }
        event = (TipsEvent) builder.b;
        event.a |= 0x40;
        event.h = versionCode;
        TipsEvent currentEvent = tipsLogger.currentEvent;
        if (currentEvent != null && (currentEvent.a & 2) != 0) {
            int value = v.g(currentEvent.d);
            // A value of 0 is treated as 1, so after the minus one d becomes 0; a value of 3 is
            // stored as 2.
            if (value == 0) {
                value = 1;
            }
            if (!builder.b.C()) {
                builder.m();
            }
            event = (TipsEvent) builder.b;
            event.d = value - 1;
            event.a |= 2;
        }
        tipsLogger.log((TipsEvent) builder.j());
    }

    @Override
    public final void b() {
        if (Instant.EPOCH.equals(lastViewTime)) {
            String lastViewString = TipsPreferences.get(context).getString("last_view_time", null);
            lastViewTime =
                    lastViewString == null ? Instant.EPOCH : Instant.parse(lastViewString);
        }
    }

    @Override
    public final void c() {
        TipsPreferences.get(context).edit().putString("last_view_time", lastViewTime.toString()).apply();
    }

    @Override
    public final void d() {
        a_2 clock = a_2.INSTANCE;
        lastViewTime = Instant.now();
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }
}
