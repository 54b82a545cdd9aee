package com.google.filter.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that com.google.app.messages' MessageWithMap, StringIdMessage and TypeMessage name
 * in their blank message infos: every number from zero up counts as known.
 */
public final class FieldVerifiers {
    public static final by COUNT_VERIFIER = number -> number >= 0;
    public static final by ID_VERIFIER = number -> number >= 0;
    public static final by TYPE_VERIFIER = number -> number >= 0;

    private FieldVerifiers() {
    }
}
