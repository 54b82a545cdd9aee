package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public static final Envelope DEFAULT_INSTANCE;
    public int bitField;
    public ce entries = df.b;
    public ClientEvent event;
    private ViewState state;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bq.J(Envelope.class, envelope);
    }

    private Envelope() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", Payload.class, "", ""};
                Envelope envelope = DEFAULT_INSTANCE;
                return new dg(envelope, "", objArr);
            case 3:
                return new Envelope();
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
}
