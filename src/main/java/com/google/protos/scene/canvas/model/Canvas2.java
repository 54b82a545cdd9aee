package com.google.protos.scene.canvas.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Canvas2 extends bq implements cx {

    public static final Canvas2 defaultInstance = new Canvas2(0);
    private Frame frame;
    public Dimensions dimensions;
    public int version;

    static {
        J(Canvas2.class, defaultInstance);
    }

    private Canvas2() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Canvas2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Canvas2.class);
        }
        return null;
    }

    public Canvas2(int i) {
    }

}
