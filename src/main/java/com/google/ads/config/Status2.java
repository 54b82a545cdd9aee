package com.google.ads.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that this package's messages (Config, CounterSettings, DisplayMode, EntryInfo,
 * LayoutSettings, MetricsSettings, RangeSpec2, SessionResponse, StatusFlags) name in their blank
 * message infos (the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class Status2 {
    public static final by VERIFIER = number -> number >= 0;
    public static final by t = number -> number >= 0;
    static final by counterKindVerifier = number -> number >= 0;
    static final by counterValueVerifier = number -> number >= 0;
    static final by displayKindVerifier = number -> number >= 0;
    static final by entrySizeVerifier = number -> number >= 0;
    static final by layoutSettingsVerifier = number -> number >= 0;
    static final by metricsKindVerifier = number -> number >= 0;
    static final by metricsLevelVerifier = number -> number >= 0;
    static final by metricsModeVerifier = number -> number >= 0;
    static final by rangeHighVerifier = number -> number >= 0;
    static final by rangeLowVerifier = number -> number >= 0;
    static final by responseRetryVerifier = number -> number >= 0;
    static final by responseStatusVerifier = number -> number >= 0;
    static final by responseValueVerifier = number -> number >= 0;
    static final by statusFlagsVerifier = number -> number >= 0;
    // MessageSchema's blank message info names these too: every number (zero and up) is known.
    public static final by FIELD_Q = number -> number >= 0;

    private Status2() {
    }
}
