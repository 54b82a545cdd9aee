package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ratio extends bq implements cx {
    public static final Ratio defaultInstance = new Ratio(0);
    private int bits;
    private float ratio_;
    private int count_;

    static {
        bq.J(Ratio.class, defaultInstance);
    }

    private Ratio() {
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
                        return bq.F(Ratio.class);
                    }
                    return Ratio.defaultInstance;
                }
                return new bk(Ratio.defaultInstance);
            }
            return new Ratio(0);
        }
        Object[] os = {"", "", "", MessageVerifiers.ratioCountVerifier};
        Ratio instance = Ratio.defaultInstance;
        return new dg(instance,
                "", os);
    }

    public Ratio(int i) {
    }
}
