package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Widget extends bq implements cx {
    public static final Widget DEFAULT_INSTANCE;
    public String name_ = "";
    public int id_;
    public String label_ = "";
    public Response state_;
    public Report detail_;
    public Dimension colors_;
    public ShapeSpec2 child_;
    private byte memoizedIsInitialized = 2;

    private Widget() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                Widget widget = DEFAULT_INSTANCE;
                return new dg(widget, "", objArr);
            case 3:
                return new Widget();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Widget.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        Widget widget = new Widget();
        DEFAULT_INSTANCE = widget;
        bq.J(Widget.class, widget);
    }
}
