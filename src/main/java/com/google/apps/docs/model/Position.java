package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Position extends bq implements cx {
    public static final Position DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private com.google.app.messages.IntWrapper source;

    static {
        Position position = new Position(0);
        DEFAULT_INSTANCE = position;
        bq.J(Position.class, position);
    }

    private Position() {
    }

    public Position(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Position(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Position.class);
            default:
                return null;
        }
    }
}
