package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope2 extends bq implements cx {
    public static final Envelope2 DEFAULT_INSTANCE;
    public int kind = 0;
    public String label = "";
    public Object payload;

    static {
        Envelope2 envelope = new Envelope2();
        DEFAULT_INSTANCE = envelope;
        bq.J(Envelope2.class, envelope);
    }

    private Envelope2() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", Code.class};
                Envelope2 message = DEFAULT_INSTANCE;
                final dg info = new dg(message, "", objArr);
                return info;
            case 3:
                return new Envelope2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Envelope2.class);
            default:
                return null;
        }
    }
}
