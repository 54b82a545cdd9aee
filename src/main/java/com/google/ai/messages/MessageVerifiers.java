package com.google.ai.messages;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class MessageVerifiers {
    public static final by BOUNDS_VERIFIER = number -> number >= 0;
    public static final by ENDPOINT_OFFSET_VERIFIER = number -> number >= 0;
    public static final by ENDPOINT_PORT_VERIFIER = number -> number >= 0;
    public static final by FLAGS_COUNT_VERIFIER = number -> number >= 0;
    public static final by RECORD_VERIFIER = number -> number >= 0;
    public static final by REQUEST_STATUS_VERIFIER = number -> number >= 0;

    private MessageVerifiers() {
    }
}
