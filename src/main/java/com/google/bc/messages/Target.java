package com.google.bc.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Target extends bq implements cx {
    public static final Target DEFAULT_INSTANCE;
    public AccountKey account;
    public int id;

    static {
        Target target = new Target(0);
        DEFAULT_INSTANCE = target;
        bq.J(Target.class, target);
    }

    private Target() {}

    public ShouldReindexContinuation device;

    public ay extra;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Target target = DEFAULT_INSTANCE;
                final dg info = new dg(target, "", objArr);
                return info;
            case 3:
                return new Target(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Target.class);
            default:
                return null;
        }
    }

    public Target(int i) {}
}
