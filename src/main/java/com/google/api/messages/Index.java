package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Index extends bq implements cx {
    public static final Index defaultInstance = new Index(0);
    private int bits;
    private int index_;

    static {
        bq.J(Index.class, defaultInstance);
    }

    private Index() {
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
                        return bq.F(Index.class);
                    }
                    return Index.defaultInstance;
                }
                return new bk(Index.defaultInstance);
            }
            return new Index(0);
        }
        Object[] os = {"", ""};
        Index instance = Index.defaultInstance;
        return new dg(instance, "", os);
    }

    public Index(int i) {
    }
}
