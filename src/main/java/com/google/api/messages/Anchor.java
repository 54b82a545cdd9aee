package com.google.api.messages;

import com.google.base.types.BaseVerifiers;
import com.google.platform.types.PlatformVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Anchor extends bq implements cx {
    public static final Anchor defaultInstance = new Anchor(0);
    private int bits;
    private int kind_;
    private Ratio anchor_;
    private int index_;

    static {
        bq.J(Anchor.class, defaultInstance);
    }

    private Anchor() {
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
                        return bq.F(Anchor.class);
                    }
                    return Anchor.defaultInstance;
                }
                return new bk(Anchor.defaultInstance);
            }
            return new Anchor(0);
        }
        Object[] os = {"", "", BaseVerifiers.anchorKindVerifier, "", "", PlatformVerifiers.anchorIndexVerifier};
        Anchor instance = Anchor.defaultInstance;
        return new dg(instance,
                "", os);
    }

    public Anchor(int i) {
    }
}
