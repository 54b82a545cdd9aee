package com.google.apps.common.proto.options;

import com.google.protobuf.by;

/**
 * The enum verifiers the account and device info messages (com.google.ay.aj.f.*info) name in their
 * blank message infos, one per message; nothing decodes those infos and the enums' numbers are not
 * told there, so every number from zero up counts as known.
 */
public final class ClientFieldOptions {
    public static final by ACCOUNT_INFO = number -> number >= 0;
    public static final by ACCOUNT_STATUS = number -> number >= 0;
    public static final by BILLING_INFO = number -> number >= 0;
    public static final by DEVICE_INFO = number -> number >= 0;
    public static final by PAYMENT_INFO = number -> number >= 0;
    public static final by SESSION_INFO = number -> number >= 0;
    public static final by USER_INFO = number -> number >= 0;

    private ClientFieldOptions() {
    }
}
