package com.google.ay.aj.f.sync;

import com.google.app.proto.shared.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncMessage extends bq implements cx {
    public static final SyncMessage DEFAULT_INSTANCE = new SyncMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(SyncMessage.class, DEFAULT_INSTANCE);
    }

    private SyncMessage() {
    }

    public SyncMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", CommonEnum.SYNC_VERIFIER};
                SyncMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new SyncMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SyncMessage.class);
            default:
                return null;
        }
    }
}
