package com.google.devicestats.proto.common.types.enums;

// The enum verifier com.google.loadshedding.ShedOptions's message info names for its tier. That info is blank and
// does not say which numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an
// enum can have (zero and up) is known.
public final class TierVerifiers implements com.google.extension.bu {
    public static final com.google.extension.bu TIER = new TierVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
