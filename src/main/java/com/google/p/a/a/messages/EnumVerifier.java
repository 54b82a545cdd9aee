package com.google.p.a.a.messages;

// The enum verifiers of this package's messages named after the field they check (the numbered
// ones are com.google.api.schema.EnumVerifier's). The stripped message info does not say which
// numbers each enum has, so, as in com.google.telemetry.proto.EnumVerifiers, every number from zero
// up is known.
public final class EnumVerifier implements com.google.af.bu {
    public static final com.google.af.bu configEnum = new EnumVerifier();
    static final com.google.af.bu depthVerifier = new EnumVerifier();
    static final com.google.af.bu framesVerifier = new EnumVerifier();
    static final com.google.af.bu kindVerifier = new EnumVerifier();
    static final com.google.af.bu modeVerifier = new EnumVerifier();
    static final com.google.af.bu resultTypeVerifier = new EnumVerifier();
    static final com.google.af.bu summaryRankVerifier = new EnumVerifier();
    static final com.google.af.bu syncRevisionVerifier = new EnumVerifier();
    static final com.google.af.bu syncTypeVerifier = new EnumVerifier();
    static final com.google.af.bu syncValuesVerifier = new EnumVerifier();
    static final com.google.af.bu widthVerifier = new EnumVerifier();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
