package com.google.registry.data.proto.enums;

// The enum verifier com.google.bo.a.a.config.Task's message info names. That info is blank and does not say which
// numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an enum can have (zero
// and up) is known.
public final class Registry implements com.google.protobuf.by {
    public static final com.google.protobuf.by VERIFIER = new Registry();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
