package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Scale extends bq implements cx {
    public static final Scale defaultInstance = new Scale(0);
    private int bits;
    private float scale_;

    static {
        bq.J(Scale.class, defaultInstance);
    }

    private Scale() {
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
                        return bq.F(Scale.class);
                    }
                    return Scale.defaultInstance;
                }
                return new bk(Scale.defaultInstance);
            }
            return new Scale(0);
        }
        Object[] os = {"", ""};
        Scale instance = Scale.defaultInstance;
        return new dg(instance, "", os);
    }

    public Scale(int i) {
    }
}
