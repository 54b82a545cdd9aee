package com.google.ay.al.rules;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RuleFlag extends bq implements cx {
    public static final RuleFlag DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flag;

    static {
        RuleFlag defaultInstance = new RuleFlag(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RuleFlag.class, defaultInstance);
    }

    private RuleFlag() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                RuleFlag ruleFlag = DEFAULT_INSTANCE;
                return new dg(ruleFlag, "", objects);
            case 3:
                return new RuleFlag(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RuleFlag.class);
        }
    }

    public RuleFlag(int i) {
    }
}
