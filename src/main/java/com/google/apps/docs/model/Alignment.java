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

    private Alignment() {
    }
}
