package com.google.base.types;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class BaseEnums {
    public static final by KIND_VERIFIER = number -> number >= 0;
    public static final by SOURCE_VERIFIER = number -> number >= 0;
    public static final by STATE_VERIFIER = number -> number >= 0;
    public static final by TYPE_VERIFIER = number -> number >= 0;

    private BaseEnums() {
    }
}
