package com.google.ay.model2;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ContainerMessage extends bq implements cx {
    public static final ContainerMessage DEFAULT_INSTANCE;
    private TimeRange header;
    private int flags;
    private byte memoizedIsInitialized = 2;
    private String kind = "";
    private ce names = df.b;
    private ce items = names;

    static {
        ContainerMessage containerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = containerMessage;
        bq.J(ContainerMessage.class, containerMessage);
    }

    private ContainerMessage() {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedIsInitialized;
        }
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", LabelInfo.class, "", "", Coordinates.class, ""});
        }
        if (i2 == 3) {
            return new ContainerMessage();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            return bq.F(ContainerMessage.class);
        }
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
