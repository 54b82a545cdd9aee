package com.google.bo.a.c.l;

// The enum verifier com.google.bo.a.c.h.a.z's message info names under this short name. That info is blank and does
// not say which numbers the enum has, so, as in kit.common.base.core.model.types.ChannelType, every number an enum can
// have (zero and up) is known.
public final class a_2 implements com.google.protobuf.by {
    public static final com.google.protobuf.by d = new a_2();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
