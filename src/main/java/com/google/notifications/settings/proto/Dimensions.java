package com.google.notifications.settings.proto;

import com.google.ads.config.Status2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
    public int width;
    public int height;
    public int depth;

    public static final Dimensions DEFAULT_INSTANCE;

    private Dimensions() {}

    public Dimensions(int i) {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    Status2.t,
                    ""
                });
            case 3:
                return new Dimensions(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Dimensions.class);
            default:
                return null;
        }
    }

    static {
        Dimensions dimensions = new Dimensions(0);
        DEFAULT_INSTANCE = dimensions;
        bq.J(Dimensions.class, dimensions);
    }
}
