package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.shared.proto.enums.EnumVerifiers;

public final class Batch extends bq implements cx {
    private int bitField0_;
    private ca entries_;
    public static final Batch DEFAULT_INSTANCE = new Batch();
    private Empty empty_;

    public int batchId_;

    private Batch() {
        this.entries_ = bt.a;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.BATCH_ENTRIES_VERIFIER, "", EnumVerifiers.BATCH_ID_VERIFIER, ""};
                return new dg(Batch.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Batch();
            }
            case 4: {
                return new bk(Batch.DEFAULT_INSTANCE);
            }
            case 5: {
                return Batch.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Batch.class);
            }
        }

        return null;
    }

    static {
        bq.J(Batch.class, Batch.DEFAULT_INSTANCE);
    }
}
