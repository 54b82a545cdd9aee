package com.google.ai.messages;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class OptionEnums {
    public static final by FLAGS_VERIFIER = number -> number >= 0;
    public static final by LEVEL_VERIFIER = number -> number >= 0;
    public static final by LIMIT_VERIFIER = number -> number >= 0;
    public static final by STATUS_VERIFIER = number -> number >= 0;

    private OptionEnums() {
    }
}
