package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Codec extends bq implements cx {
    public static final Codec DEFAULT_INSTANCE;
    private int bits;
    private int size_ = 17;
    private ce tags_ = df.b;

    static {
        Codec constructor = new Codec();
        DEFAULT_INSTANCE = constructor;
        bq.J(Codec.class, constructor);
    }

    private Codec() {
    }

    // Answers the runtime's method codes: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", EnumVerifier.CODEC_VERIFIER, "", ConfigLabel.class};
            Codec codec = DEFAULT_INSTANCE;
            return new dg(codec, "", objects);
        } else if (i == 3) {
            return new Codec();
        } else {
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(Codec.class);
        }
    }
}
