package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Pair2 extends bq implements cx {
    public static final Pair2 defaultInstance = new Pair2();
    private int bits;
    private int count_;
    private ce first_ = df.b;
    private ce second_ = first_;

    static {
        bq.J(Pair2.class, defaultInstance);
    }

    private Pair2() {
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
                        return bq.F(Pair2.class);
                    }
                    return Pair2.defaultInstance;
                }
                return new bk(Pair2.defaultInstance);
            }
            return new Pair2();
        }
        Object[] os = {"", "", Values.class, "", "", Index.class};
        Pair2 instance = Pair2.defaultInstance;
        return new dg(instance,
                "", os);
    }
}
