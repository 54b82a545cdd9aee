package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Identity2 extends bq implements cx {
    public static final Identity2 DEFAULT_INSTANCE = new Identity2();
    private int age;
    private int type;
    private String first = "";
    private String last = "";
    private String unused = "";
    private String email = "";

    static {
        bq.J(Identity2.class, DEFAULT_INSTANCE);
    }

    private Identity2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", FeatureRule.RULE_13});
            case 3:
                return new Identity2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Identity2.class);
            default:
                return null;
        }
    }
}
