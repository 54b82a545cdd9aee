package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class Attribute extends bq implements cx {
    public static final Attribute DEFAULT_INSTANCE = new Attribute();
    public int code = 0;
    public String key = "";
    public ce extras = df.b;
    public int kind;
    public Object payload;

    static {
        bq.J(Attribute.class, DEFAULT_INSTANCE);
    }

    private Attribute() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Counter.class, FeatureRule.RULE_4, "", ""});
            case 3:
                return new Attribute();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Attribute.class);
            default:
                return null;
        }
    }
}
