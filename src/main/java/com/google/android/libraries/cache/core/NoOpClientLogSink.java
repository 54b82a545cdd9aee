package com.google.android.libraries.cache.core;

import com.google.m.b.ar;

public final class NoOpClientLogSink implements ClientLogSink {
    @Override
    public final void report(com.google.ay.j.a.a_2 logEvent, ar error) {
    }
}
