package com.google.app.messages;

// The enum verifier of IntWrapper's value. The stripped message info does not say which numbers the
// enum has, so, as in com.google.telemetry.proto.EnumVerifiers, every number from zero up is known.
final class ValueVerifier implements com.google.protobuf.by {
    static final com.google.protobuf.by INSTANCE = new ValueVerifier();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
