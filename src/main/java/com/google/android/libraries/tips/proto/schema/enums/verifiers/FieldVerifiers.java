package com.google.android.libraries.tips.proto.schema.enums.verifiers;

import com.google.protobuf.by;

/**
 * Enum verifiers that com.google.apps.drawing's ShapeValue and com.google.apps.store's StoredRecord
 * name in their blank message infos: every number from zero up counts as known.
 */
public final class FieldVerifiers {
    public static final by SHAPE_VALUE_VERIFIER = number -> number >= 0;
    public static final by STORED_RECORD_VERIFIER = number -> number >= 0;

    private FieldVerifiers() {
    }
}
