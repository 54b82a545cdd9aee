package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Point2 extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Point2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Point2.class);
        }
        return null;
    }

    public static final Point2 DEFAULT_INSTANCE = new Point2();
    private int flags_;
    private String text_;

    static {
        bq.J(Point2.class, DEFAULT_INSTANCE);
    }

    private Point2() {
        this.text_ = "";
    }
}
