package com.google.apps.tiktok.tracing

import com.google.m.f.k_2

/** Holds the logger for TraceManager's private implementation. */
private object TraceLoggerHolder {
    /**
     * Log entries are attributed to the TraceManager Private class name.
     */
    @JvmField
    val LOGGER: k_2 = k_2.k("com/google/apps/tiktok/tracing/TraceManager\$Private")
}
