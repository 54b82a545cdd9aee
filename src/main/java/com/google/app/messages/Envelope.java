package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.geo.Size;

public final class Envelope extends bq implements cx {
    private int bitField0_;
    private Size left_;
    public static final Envelope DEFAULT_INSTANCE;
    private Node _envelope_;
    private Size right_;

    static {
        Envelope tag2 = new Envelope(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Envelope.class, tag2);
    }

    private Envelope() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                Envelope tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Envelope(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Envelope.class);
            default:
                return null;
        }
    }

    public Envelope(int i) {
    }
}
