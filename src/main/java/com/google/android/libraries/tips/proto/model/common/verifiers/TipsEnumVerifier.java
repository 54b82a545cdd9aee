package com.google.android.libraries.tips.proto.model.common.verifiers;

import com.google.protobuf.by;

/**
 * Enum verifiers that com.google.apps.docs.model's NameRecord, ResultMessage and SessionMessage name
 * in their blank message infos: every number from zero up counts as known.
 */
public final class TipsEnumVerifier {
    public static final by nameRecordVerifier = number -> number >= 0;
    public static final by resultMessageVerifier = number -> number >= 0;
    public static final by sessionMessageVerifier = number -> number >= 0;

    private TipsEnumVerifier() {
    }
}
