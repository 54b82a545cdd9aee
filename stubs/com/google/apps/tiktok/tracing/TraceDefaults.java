// Stand-in for the tracing framework's default value, under a readable name: DEFAULT_VALUE marks "no value given".
package com.google.apps.tiktok.tracing;

public final class TraceDefaults {
    private TraceDefaults() {}

    public static final Object DEFAULT_VALUE = new Object();
}
