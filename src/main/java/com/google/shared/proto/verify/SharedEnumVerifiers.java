package com.google.shared.proto.verify;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class SharedEnumVerifiers {
    public static final by COMMON_VERIFIER = number -> number >= 0;
    public static final by TIMING_VERIFIER = number -> number >= 0;
    public static final by CONTENT_BINDING_VERIFIER = number -> number >= 0;
    public static final by DETAILS_VERIFIER = number -> number >= 0;

    private SharedEnumVerifiers() {
    }
}
