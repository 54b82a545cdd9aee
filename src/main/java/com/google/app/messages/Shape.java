package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Shape extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ValueType.TYPE_0, "", "", "", ThresholdSet.class, "", "", ValueType.TYPE_1};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Shape();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Shape.class);
        }
        return null;
    }

    public static final Shape DEFAULT_INSTANCE = new Shape();
    private String name_;
    private int count_;
    private int type_;
    private Point2 points_;
    private ce items_;
    private Content path_;
    private int flags_;
    private com.google.geo.Size layers_;

    static {
        bq.J(Shape.class, DEFAULT_INSTANCE);
    }

    private Shape() {
        this.name_ = "";
        this.items_ = df.b;
    }
}
