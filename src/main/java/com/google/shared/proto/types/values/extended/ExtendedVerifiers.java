package com.google.shared.proto.types.values.extended;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class ExtendedVerifiers {
    public static final by ENDPOINT_LIMIT_VERIFIER = number -> number >= 0;
    public static final by ENDPOINT_RANK_VERIFIER = number -> number >= 0;
    public static final by ENDPOINT_SIZE_VERIFIER = number -> number >= 0;
    public static final by QUOTA_LIMIT_VERIFIER = number -> number >= 0;
    public static final by QUOTA_USED_VERIFIER = number -> number >= 0;

    private ExtendedVerifiers() {
    }
}
