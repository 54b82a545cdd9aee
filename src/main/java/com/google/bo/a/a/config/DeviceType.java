package com.google.bo.a.a.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class DeviceType {
    public static final by DEFAULT = number -> number >= 0;
    public static final by INSTANCE = number -> number >= 0;

    private DeviceType() {
    }
}
