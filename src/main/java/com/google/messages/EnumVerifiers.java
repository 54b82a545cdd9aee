package com.google.messages;

// The enum verifiers of this package's messages, one per enum field (named after the message that
// holds the field). The stripped message info does not say which numbers each enum has, so, as in
// com.google.telemetry.proto.EnumVerifiers, every number an enum can have (zero and up) is known.
final class EnumVerifiers implements com.google.extension.bu {
    static final com.google.extension.bu channelTypeVerifier = new EnumVerifiers();
    static final com.google.extension.bu COUNT_TOTAL = new EnumVerifiers();
    static final com.google.extension.bu COUNT_RECORD_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu COUNTED_HEADER_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu METRICS_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu SIZE_INFO_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu EVENT_PRIORITY = new EnumVerifiers();
    static final com.google.extension.bu RANK_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu requestIdVerifier = new EnumVerifiers();
    static final com.google.extension.bu SETTINGS_HEIGHT = new EnumVerifiers();
    static final com.google.extension.bu SETTINGS_LIMIT = new EnumVerifiers();
    static final com.google.extension.bu SETTINGS_WIDTH = new EnumVerifiers();
    static final com.google.extension.bu STATE_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu TYPE_VERIFIER = new EnumVerifiers();
    static final com.google.extension.bu typeVerifier = new EnumVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
