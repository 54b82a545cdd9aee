package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Impression extends bq implements cx {
    public static final Impression DEFAULT_INSTANCE;
    public int bitField;
    public ca counts;
    public int position;

    static {
        Impression impression = new Impression();
        DEFAULT_INSTANCE = impression;
        bq.J(Impression.class, impression);
    }

    private Impression() {
        this.counts = bt.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", Change.POSITION_VERIFIER};
                Impression impression = DEFAULT_INSTANCE;
                return new dg(impression, "", objArr);
            case 3:
                return new Impression();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Impression.class);
            default:
                return null;
        }
    }
}
