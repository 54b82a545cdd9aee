package com.google.apps.docs.model;

import com.google.protobuf.by;

/**
 * Enum verifiers that Color, Hyperlink, Settings2 and ShapeProperties name in their blank message
 * infos, and com.google.search.settings.SettingsMessage and the cache entry DetailedEntry from other
 * packages (the enums' numbers are not told there; com.google.ai.config.ConfigMessage's too): every number from zero
 * up counts as known.
 */
public final class Alignment {
    static final by COLOR_VERIFIER = number -> number >= 0;
    static final by HYPERLINK_VERIFIER = number -> number >= 0;
    static final by SHAPE_PROPERTIES_VERIFIER = number -> number >= 0;
    static final by alignmentVerifier = number -> number >= 0;
    static final by marginVerifier = number -> number >= 0;
    static final by paddingVerifier = number -> number >= 0;
    public static final by HORIZONTAL_VERIFIER = number -> number >= 0;
    public static final by VERTICAL_VERIFIER = number -> number >= 0;
    public static final by PRIMARY_VERIFIER = number -> number >= 0;
    public static final by SECONDARY_VERIFIER = number -> number >= 0;
    public static final by verifier = number -> number >= 0;
    // MessageSchema's blank message info names these too: every number (zero and up) is known.
    public static final by FIELD_L = number -> number >= 0;
    public static final by FIELD_M = number -> number >= 0;
    public static final by FIELD_O = number -> number >= 0;
    public static final by FIELD_P = number -> number >= 0;
    public static final by FIELD_Q = number -> number >= 0;
    public static final by FIELD_R = number -> number >= 0;
    public static final by FIELD_S = number -> number >= 0;
    public static final by FIELD_T = number -> number >= 0;
    public static final by FIELD_U = number -> number >= 0;

    private Alignment() {
    }
}
