package com.google.settings.fields;

import com.google.extension.bu;

/**
 * Enum verifiers that cache and settings messages name in their blank message infos (nothing decodes
 * those infos, and the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class CacheFieldNumbers {
    public static final bu RANGE_END_VERIFIER = number -> number >= 0;
    public static final bu CODE_VERIFIER = number -> number >= 0;
    public static final bu ID_HOLDER_VERIFIER = number -> number >= 0;
    public static final bu RECORD_VERSION_VERIFIER = number -> number >= 0;
    public static final bu STATUS_REPLY_VERIFIER = number -> number >= 0;
    public static final bu COMPOSITE_FIRST_VERIFIER = number -> number >= 0;
    public static final bu COMPOSITE_SECOND_VERIFIER = number -> number >= 0;
    public static final bu ENVELOPE_VERIFIER = number -> number >= 0;
    public static final bu NAMED_INT_VERIFIER = number -> number >= 0;
    public static final bu INT_PAIR_VERIFIER = number -> number >= 0;
    public static final bu INT_PAIR_ENUM_VERIFIER = number -> number >= 0;
    public static final bu MIN_BYTES_VERIFIER = number -> number >= 0;
    public static final bu MAX_BYTES_VERIFIER = number -> number >= 0;
    public static final bu SIZE_HINT_VERIFIER = number -> number >= 0;
    public static final bu CACHE_PRIORITY = number -> number >= 0;
    public static final bu CACHE_KEY = number -> number >= 0;
    public static final bu CACHE_TTL = number -> number >= 0;
    public static final bu CACHE_SIZE = number -> number >= 0;
    public static final bu CACHE_FLAGS = number -> number >= 0;
    public static final bu VERIFIER = number -> number >= 0;
    public static final bu verifier = number -> number >= 0;

    private CacheFieldNumbers() {
    }
}
