package com.google.android.libraries.cache.core;

import com.google.m.b.ar;

public interface ClientLogSink {
    void report(com.google.ay.j.a.a_2 logEvent, ar error);
}
