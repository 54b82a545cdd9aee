package com.google.flags.levels;

// The enum verifier com.google.ai.config.ConfigMessage's message info names beside FlagLevel's. That info is blank and
// does not say which numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an
// enum can have (zero and up) is known.
public final class FlagMode implements com.google.protobuf.by {
    public static final com.google.protobuf.by VERIFIER = new FlagMode();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
