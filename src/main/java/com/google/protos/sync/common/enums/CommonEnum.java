package com.google.protos.sync.common.enums;

import com.google.protobuf.by;

/**
 * The enum verifiers the sync messages (com.google.ay.aj.f.*) name in their blank message infos,
 * one per message; nothing decodes those infos and the enums' numbers are not told there, so every
 * number from zero up counts as known.
 */
public final class CommonEnum {
    public static final by CHANNEL = number -> number >= 0;
    public static final by DEVICE = number -> number >= 0;
    public static final by EVENT = number -> number >= 0;
    public static final by FILE = number -> number >= 0;
    public static final by HEALTH = number -> number >= 0;
    public static final by IDENTITY = number -> number >= 0;
    public static final by JOB = number -> number >= 0;
    public static final by RETRY_POLICY = number -> number >= 0;

    private CommonEnum() {
    }
}
