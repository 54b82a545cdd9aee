package com.google.app.messages;

import com.google.protobuf.by;

/**
 * The enum verifier com.google.apps.docs.model.Style names in its blank message info (the enum's
 * numbers are not told there): every number from zero up counts as known.
 */
public final class EnumVerifiers {
    public static final by styleVerifier = number -> number >= 0;

    private EnumVerifiers() {
    }
}
