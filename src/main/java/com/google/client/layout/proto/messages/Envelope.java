package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public Config config;
    private LegacyPage legacy;
    private byte memoizedState = 2;
    public int version;

    public static final Envelope DEFAULT_INSTANCE;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bq.J(Envelope.class, envelope);
    }

    private Envelope() {}

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedState;
            case 1:
            default:
                memoizedState = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Envelope();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Envelope.class);
        }
    }
}
