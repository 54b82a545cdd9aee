package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeUnit extends bq implements cx {
    public static final CompositeUnit DEFAULT_INSTANCE;
    public String name_ = "";
    public String title_ = "";
    public int id_;
    public int count_;
    public Version detail_;
    public CardSpec2 meta_;
    public Response state_;
    public ComponentState child_;
    private byte memoizedIsInitialized = 2;

    private CompositeUnit() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                CompositeUnit compositeUnit = DEFAULT_INSTANCE;
                return new dg(compositeUnit, "", objArr);
            case 3:
                return new CompositeUnit();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CompositeUnit.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        CompositeUnit compositeUnit = new CompositeUnit();
        DEFAULT_INSTANCE = compositeUnit;
        bq.J(CompositeUnit.class, compositeUnit);
    }
}
