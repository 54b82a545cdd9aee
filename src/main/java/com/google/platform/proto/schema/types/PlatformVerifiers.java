package com.google.platform.proto.schema.types;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class PlatformVerifiers {
    public static final by BATCH_TOTAL_VERIFIER = number -> number >= 0;

    private PlatformVerifiers() {
    }
}
