package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attributes extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", com.google.shared.types.SharedEnumVerifier.ATTRIBUTE_KIND, "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Attributes(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Attributes.class);
        }
        return null;
    }

    public static final Attributes DEFAULT_INSTANCE = new Attributes(0);
    private int flags_;
    private Node node_;
    private int index_;
    private com.google.protobuf.ay detail_;
    private com.google.geo.Size size_;
    private com.google.geo.Size maxSize_;
    private Coordinates coordinates_;

    static {
        bq.J(Attributes.class, DEFAULT_INSTANCE);
    }

    private Attributes() {}

    public Attributes(int i) {}
}
