package com.google.ay.layout2;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class LogTranslationOptions {
    public static final by RESPONSE_VERIFIER = number -> number >= 0;
    public static final by SESSION_VERIFIER = number -> number >= 0;
    public static final by VERIFIER = number -> number >= 0;
    public static final by VERSION_VERIFIER = number -> number >= 0;
    public static final by validator8 = number -> number >= 0;
    public static final by validator9 = number -> number >= 0;
    public static final by validator10 = number -> number >= 0;
    public static final by validator12 = number -> number >= 0;
    public static final by validator13 = number -> number >= 0;
    public static final by validator14 = number -> number >= 0;
    public static final by validator15 = number -> number >= 0;
    public static final by configMessageVerifier = number -> number >= 0;
    public static final by trackingDetailVerifier = number -> number >= 0;
    public static final by trackingEventDetailsVerifier = number -> number >= 0;
    public static final by tagOptions = number -> number >= 0;
    public static final by translationMode = number -> number >= 0;
    public static final by translationFormat = number -> number >= 0;
    public static final by translationLevel = number -> number >= 0;
    public static final by translationTarget = number -> number >= 0;
    // MessageSchema's blank message info names these too: every number (zero and up) is known.
    public static final by FIELD_S = number -> number >= 0;

    private LogTranslationOptions() {
    }
}
