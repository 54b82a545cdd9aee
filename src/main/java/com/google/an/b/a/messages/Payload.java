package com.google.an.b.a.messages;

import com.google.config.proto.ActionProto;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    public int bitField;
    public Object value;
    public long timestamp;
    public int kind;

    static {
        Payload payload = new Payload();
        DEFAULT_INSTANCE = payload;
        bq.J(Payload.class, payload);
    }

    private Payload() {
        this.kind = 0;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", Query.class, Impression.class, ActionProto.ACTION_VERIFIER, ""};
                Payload payload = DEFAULT_INSTANCE;
                return new dg(payload, "", objArr);
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Payload.class);
            default:
                return null;
        }
    }
}
