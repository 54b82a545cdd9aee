package com.google.base.records.proto.api;

import com.google.protobuf.by;

/**
 * Enum verifiers that messages name in their blank message infos (nothing decodes those infos, and
 * the enums' numbers are not told there): every number from zero up counts as known.
 */
public final class RecordEnums {
    public static final by RESULT_VERIFIER = number -> number >= 0;

    private RecordEnums() {
    }
}
