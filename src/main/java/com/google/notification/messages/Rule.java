package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Rule extends bq implements cx {
    public int kind;
    public int version;
    public Setting settings;

    private Rule() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.RULE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Rule(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Rule.class);
            default: return null;
        }
    }

    public static final Rule DEFAULT_INSTANCE = new Rule(0);

    // The argument is not used.
    public Rule(int i) {}

    static {
        J(Rule.class, DEFAULT_INSTANCE);
    }
}
