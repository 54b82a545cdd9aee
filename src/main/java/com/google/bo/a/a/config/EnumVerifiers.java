package com.google.bo.a.a.config;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by CONFIG_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by ID_RANGE_KIND = new EnumVerifiers();
    static final com.google.protobuf.by ITEM_DETAIL_KIND = new EnumVerifiers();
    static final com.google.protobuf.by MEASUREMENT_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by PAGE_ENTRY_KIND = new EnumVerifiers();
    static final com.google.protobuf.by SETTINGS_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by TASK_VERIFIER = new EnumVerifiers();

    // The same holder as the callers name ConfigEnumVerifiers and SharedEnumVerifiers.
    static final com.google.protobuf.by featureModeVerifier = new EnumVerifiers();
    static final com.google.protobuf.by timeRangeKindVerifier = new EnumVerifiers();
    static final com.google.protobuf.by counterTypeVerifier = new EnumVerifiers();
    static final com.google.protobuf.by deviceInfoStatusVerifier = new EnumVerifiers();
    static final com.google.protobuf.by diagnosticReportVerifier = new EnumVerifiers();
    static final com.google.protobuf.by EVENT_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by metricsLevelVerifier = new EnumVerifiers();
    static final com.google.protobuf.by OPTIONS_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by pointTypeVerifier = new EnumVerifiers();
    static final com.google.protobuf.by REQUEST_PRIMARY_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by REQUEST_SECONDARY_VERIFIER = new EnumVerifiers();
    static final com.google.protobuf.by settingCategoryVerifier = new EnumVerifiers();
    static final com.google.protobuf.by statusPrimaryVerifier = new EnumVerifiers();
    static final com.google.protobuf.by statusSecondaryVerifier = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
