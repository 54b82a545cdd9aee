package com.google.shared.proto.common.model.extra;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class ExtraEnums {
    public static final by CATEGORY_VERIFIER = number -> number >= 0;
    public static final by MODE_VERIFIER = number -> number >= 0;
    public static final by PRIORITY_VERIFIER = number -> number >= 0;

    private ExtraEnums() {
    }
}
