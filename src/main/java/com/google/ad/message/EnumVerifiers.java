package com.google.ad.message;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class EnumVerifiers {
    public static final by DIMENSIONS_VERIFIER = number -> number >= 0;
    public static final by REQUEST_INFO_VERIFIER = number -> number >= 0;
    public static final by SCALED_SETTING_VERIFIER = number -> number >= 0;
    public static final by CONTAINER_SECONDARY_VERIFIER = number -> number >= 0;
    public static final by CONTAINER_VERIFIER = number -> number >= 0;
    public static final by ENTRY_VERIFIER = number -> number >= 0;
    public static final by VIEW_OPTIONS_VERIFIER = number -> number >= 0;

    private EnumVerifiers() {
    }
}
