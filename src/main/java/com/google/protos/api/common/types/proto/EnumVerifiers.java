package com.google.protos.api.common.types.proto;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class EnumVerifiers {
    public static final by VALUE_16 = number -> number >= 0;
    public static final by VALUE_17 = number -> number >= 0;
    public static final by VALUE_18 = number -> number >= 0;
    public static final by VALUE_19 = number -> number >= 0;
    public static final by VALUE_20 = number -> number >= 0;
    public static final by VALUE_15 = number -> number >= 0;

    private EnumVerifiers() {
    }
}
