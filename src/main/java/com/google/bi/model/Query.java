package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Query extends bq implements cx {
    public static final Query DEFAULT_INSTANCE = new Query();
    public Interval interval;
    public QueryFilter filter;
    public Flag2 flag;
    private int bitField;
    public String text;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Query();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Query.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Query.class, DEFAULT_INSTANCE);
    }

    private Query() {
        this.text = "";
    }
}
