package com.google.shared.proto.types.values.core;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class CoreVerifiers {
    public static final by BOUNDS_BOTTOM_VERIFIER = number -> number >= 0;
    public static final by BOUNDS_LEFT_VERIFIER = number -> number >= 0;
    public static final by BOUNDS_RIGHT_VERIFIER = number -> number >= 0;
    public static final by COLLECTION_ITEMS_VERIFIER = number -> number >= 0;
    public static final by ENDPOINT_INDEX_VERIFIER = number -> number >= 0;
    public static final by SETTING_LEVEL_VERIFIER = number -> number >= 0;
    public static final by SETTING_MODE_VERIFIER = number -> number >= 0;

    private CoreVerifiers() {
    }
}
