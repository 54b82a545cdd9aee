package com.google.shared.types;

import com.google.protobuf.by;

/**
 * The enum verifier com.google.app.messages.Attributes names in its blank message info (the enum's
 * numbers are not told there): every number from zero up counts as known.
 */
public final class SharedEnumVerifier {
    public static final by ATTRIBUTE_KIND = number -> number >= 0;

    private SharedEnumVerifier() {
    }
}
