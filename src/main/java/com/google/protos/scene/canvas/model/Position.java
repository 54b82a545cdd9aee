package com.google.protos.scene.canvas.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Position extends bq implements cx {

    public static final Position defaultInstance = new Position(0);
    private int x;
    private int y;
    private int z;

    static {
        J(Position.class, defaultInstance);
    }

    private Position() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Position(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Position.class);
        }
        return null;
    }

    public Position(int i) {
    }

}
