package com.google.filter.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that the com.google.app.messages records and the load-shed config name in their
 * blank message infos (nothing decodes those infos, and the enums' numbers are not told there):
 * every number from zero up counts as known.
 */
public final class FeedbackResIdsProvider {
    public static final by CEILING = number -> number >= 0;
    public static final by FLOOR = number -> number >= 0;
    public static final by ID = number -> number >= 0;
    public static final by MIN_VERIFIER = number -> number >= 0;
    public static final by OPTIONS = number -> number >= 0;
    public static final by PAYLOAD = number -> number >= 0;
    public static final by SECOND = number -> number >= 0;
    public static final by VALUE = number -> number >= 0;
    public static final by VERSION_VERIFIER = number -> number >= 0;

    private FeedbackResIdsProvider() {
    }
}
