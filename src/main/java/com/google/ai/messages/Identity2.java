package com.google.ai.messages;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class Identity2 {
    public static final by CODE_VERIFIER = number -> number >= 0;
    public static final by OPTION_VERIFIER = number -> number >= 0;
    public static final by first = number -> number >= 0;
    public static final by second = number -> number >= 0;
    public static final by itemVerifier = number -> number >= 0;
    public static final by levelVerifier = number -> number >= 0;

    private Identity2() {
    }
}
