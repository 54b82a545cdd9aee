package com.google.apps.docs.model;

import com.google.protobuf.by;

/**
 * Enum verifier that AccountDataEntry names in its blank message info (nothing decodes that info,
 * and the enum's numbers are not told there): every number from zero up counts as known.
 */
public final class o {
    public static final by p = number -> number >= 0;

    private o() {
    }
}
