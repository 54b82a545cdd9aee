package com.google.bo.a.a.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that this package's ExperimentConfig, ProfileSettings, RetryPolicy, SessionReport
 * and TimeoutSettings name in their blank message infos (the enums' numbers are not told there):
 * every number from zero up counts as known.
 */
final class Alignment {
    static final by KEY = number -> number >= 0;
    static final by attemptsLimitVerifier = number -> number >= 0;
    static final by connectionLatencyVerifier = number -> number >= 0;
    static final by levelVerifier = number -> number >= 0;
    static final by priorityVerifier = number -> number >= 0;

    private Alignment() {
    }
}
