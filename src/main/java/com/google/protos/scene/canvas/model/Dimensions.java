package com.google.protos.scene.canvas.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {

    public static final Dimensions defaultInstance = new Dimensions(0);
    private boolean enabled;
    public int height;
    public int width;

    static {
        J(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Dimensions(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Dimensions.class);
        }
        return null;
    }

    public Dimensions(int i) {
    }
}
