package com.google.ay.al.rules;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class RuleGroup extends bn implements bo {
    public static final RuleGroup DEFAULT_INSTANCE;
    private int bitField0;
    private RuleText nested;
    private byte memoizedIsInitialized = 2;

    static {
        RuleGroup defaultInstance = new RuleGroup();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RuleGroup.class, DEFAULT_INSTANCE);
    }

    private RuleGroup() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RuleGroup();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RuleGroup.class);
        }
    }
}
