package com.google.protos.scene.canvas.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Frame extends bq implements cx {

    public static final Frame defaultInstance = new Frame(0);
    private int index;
    private Position position;

    static {
        J(Frame.class, defaultInstance);
    }

    private Frame() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Frame(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Frame.class);
        }
        return null;
    }

    public Frame(int i) {
    }

}
