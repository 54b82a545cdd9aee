package com.google.platform.consent;

// The enum verifiers com.google.ay.config3.MessageSettings's message info names. That info is blank and does not say which numbers each
// enum has, so, as in com.google.bo.cache.entries.EnumVerifiers, every number an enum can have (zero and up) is known.
public final class ConsentOptions implements com.google.protobuf.by {
    public static final com.google.protobuf.by FIRST_VERIFIER = new ConsentOptions();
    public static final com.google.protobuf.by SECOND_VERIFIER = new ConsentOptions();
    public static final com.google.protobuf.by THIRD_VERIFIER = new ConsentOptions();
    public static final com.google.protobuf.by FOURTH_VERIFIER = new ConsentOptions();
    public static final com.google.protobuf.by FIFTH_VERIFIER = new ConsentOptions();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
