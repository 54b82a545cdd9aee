package com.google.bi.common;

import com.google.protobuf.by;

/**
 * Enum verifiers that request messages name in their blank message infos (nothing decodes those
 * infos, and the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class CommonVerifiers {
    public static final by REQUEST_TYPE_VERIFIER = number -> number >= 0;
    public static final by DEFAULT_VERIFIER = number -> number >= 0;

    private CommonVerifiers() {
    }
}
