package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Viewport extends bq implements cx {
    public static final Viewport defaultInstance = new Viewport();
    private int bits;
    private Vector3 origin;
    private float scaleX;
    private float scaleY;
    private boolean visible;
    private String label_ = "";

    static {
        bq.J(Viewport.class, defaultInstance);
    }

    private Viewport() {
    }

    // Dispatches on the protobuf method index: initialization state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 == 0) {
            return (byte) 1;
        }
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Viewport.class);
                    }
                    return Viewport.defaultInstance;
                }
                return new bk(Viewport.defaultInstance);
            }
            return new Viewport();
        }
        Object[] os = {"", "", "", "", "", ""};
        Viewport instance = Viewport.defaultInstance;
        return new dg(instance,
                "",
                os);
    }
}
