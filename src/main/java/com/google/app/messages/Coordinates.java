package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Coordinates extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Coordinates(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Coordinates.class);
        }
        return null;
    }

    public static final Coordinates DEFAULT_INSTANCE = new Coordinates(0);
    private double x_;
    private double y_;
    private double z_;
    private int flags_;

    static {
        bq.J(Coordinates.class, DEFAULT_INSTANCE);
    }

    private Coordinates() {}

    public Coordinates(int i) {}
}
