package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled;
    private boolean visible;
    private boolean editable;
    private boolean required;
    private boolean hidden;

    public Flags(int i) {
    }

    static {
        Flags flags = new Flags(0);
        DEFAULT_INSTANCE = flags;
        bq.J(Flags.class, flags);
    }

    private Flags() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Flags(0);
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Flags.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", "", "", ""};
        Flags defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
