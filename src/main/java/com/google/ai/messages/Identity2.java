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
    // MessageSchema's blank message info names these too: every number (zero and up) is known.
    public static final by FIELD_G = number -> number >= 0;
    public static final by FIELD_H = number -> number >= 0;
    public static final by FIELD_I = number -> number >= 0;
    public static final by FIELD_J = number -> number >= 0;
    public static final by FIELD_K = number -> number >= 0;
    public static final by FIELD_L = number -> number >= 0;
    public static final by FIELD_O = number -> number >= 0;
    public static final by FIELD_P = number -> number >= 0;
    public static final by FIELD_Q = number -> number >= 0;
    public static final by FIELD_R = number -> number >= 0;
    public static final by FIELD_S = number -> number >= 0;
    public static final by FIELD_T = number -> number >= 0;

    private Identity2() {
    }
}
