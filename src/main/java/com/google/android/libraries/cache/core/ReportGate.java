package com.google.android.libraries.cache.core;

import com.google.android.libraries.cache.ContextHolder;
import com.google.android.libraries.cache.service.PositiveFeedbackResIds;

public final class ReportGate {
    public static final Object lock = new Object();
    public static ClientLogSink sink;
    public static boolean enabled = false;

    public static boolean shouldReport(ContextHolder holder, AnimationStateHolder stateHolder) {
        PositiveFeedbackResIds.prepare(holder, stateHolder);
        if (!androidx.lifecycle.j_2.u()) {
            return false;
        }
        long versionCode = stateHolder.getVersionCode(holder.context);
        f.a.a.a.c.a.d_2.b();
        if (versionCode < f.a.a.a.c.a.a_2.a.gP().d()) {
            return false;
        }
        return true;
    }
}
