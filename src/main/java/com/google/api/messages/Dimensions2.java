package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions2 extends bq implements cx {
    public static final Dimensions2 defaultInstance = new Dimensions2(0);
    private int bits;
    private int height_;
    private int width_;

    static {
        bq.J(Dimensions2.class, defaultInstance);
    }

    private Dimensions2() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Dimensions2.class);
                    }
                    return Dimensions2.defaultInstance;
                }
                return new bk(Dimensions2.defaultInstance);
            }
            return new Dimensions2(0);
        }
        Object[] os = {"", "", ""};
        Dimensions2 instance = Dimensions2.defaultInstance;
        return new dg(instance,
                "", os);
    }

    public Dimensions2(int i) {
    }
}
