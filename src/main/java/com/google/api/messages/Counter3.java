package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter3 extends bq implements cx {
    public static final Counter3 defaultInstance = new Counter3(0);
    private int bits;
    private int count_;

    static {
        bq.J(Counter3.class, defaultInstance);
    }

    private Counter3() {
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
                        return bq.F(Counter3.class);
                    }
                    return Counter3.defaultInstance;
                }
                return new bk(Counter3.defaultInstance);
            }
            return new Counter3(0);
        }
        Object[] os = {"", "", MessageVerifiers.counterVerifier};
        Counter3 instance = Counter3.defaultInstance;
        return new dg(instance, "", os);
    }

    public Counter3(int i) {
    }
}
