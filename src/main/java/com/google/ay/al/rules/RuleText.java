package com.google.ay.al.rules;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RuleText extends bq implements cx {
    public static final RuleText DEFAULT_INSTANCE;
    private int bitField0;
    private String text = "";

    static {
        RuleText defaultInstance = new RuleText();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RuleText.class, DEFAULT_INSTANCE);
    }

    private RuleText() {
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
                RuleText ruleText = DEFAULT_INSTANCE;
                return new dg(ruleText, "", objects);
            case 3:
                return new RuleText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RuleText.class);
        }
    }
}
