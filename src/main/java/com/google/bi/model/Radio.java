package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Radio extends bq implements cx {
    public int bits_;
    public int groupId_;
    public Segment options_;
    public RangeGroup selected_;
    public static final Radio DEFAULT_INSTANCE = new Radio(0);

    static {
        bq.J(Radio.class, DEFAULT_INSTANCE);
    }

    private Radio() {}

    public Radio(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Radio(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Radio.class);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                Radio instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
