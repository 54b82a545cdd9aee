package com.google.flags.levels;

// The enum verifiers its callers' messages name in their message infos. Those infos are blank and
// do not say which numbers each enum has, so, as in com.google.bo.cache.entries.EnumVerifiers,
// every number an enum can have (zero and up) is known.
public final class LevelVerifiers implements com.google.protobuf.by {
    public static final com.google.protobuf.by clientInfoVerifier = new LevelVerifiers();
    public static final com.google.protobuf.by countVerifier = new LevelVerifiers();
    public static final com.google.protobuf.by sessionStateVerifier = new LevelVerifiers();
    public static final com.google.protobuf.by summaryVerifier = new LevelVerifiers();
    public static final com.google.protobuf.by timingVerifier = new LevelVerifiers();
    public static final com.google.protobuf.by verifier = new LevelVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
