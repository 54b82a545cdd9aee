package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShapeSpec2 extends bq implements cx {
    public static final ShapeSpec2 DEFAULT_INSTANCE;
    public int count_;
    public Version first_;
    public Dimension second_;
    private int flags_;

    private ShapeSpec2() {
    }

    public ShapeSpec2(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                ShapeSpec2 shapeSpec2 = DEFAULT_INSTANCE;
                return new dg(shapeSpec2, "", objArr);
            case 3:
                return new ShapeSpec2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ShapeSpec2.class);
            default:
                return null;
        }
    }

    static {
        ShapeSpec2 shapeSpec2 = new ShapeSpec2(0);
        DEFAULT_INSTANCE = shapeSpec2;
        bq.J(ShapeSpec2.class, shapeSpec2);
    }
}
