package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientEvent extends bq implements cx {
    public static final ClientEvent DEFAULT_INSTANCE;
    public int bitField;
    public int eventCode;
    public boolean isForeground;
    public int sequence;
    public SourceInfo session;
    public int retryCount;
    public TimedEvent timing;
    public ByteFields feedback;
    public ce payload;

    static {
        ClientEvent clientEvent = new ClientEvent();
        DEFAULT_INSTANCE = clientEvent;
        bq.J(ClientEvent.class, clientEvent);
    }

    private ClientEvent() {
        this.payload = df.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", Change.EVENT_CODE_VERIFIER, "", "", "", PairRecord.class, "", Change.EVENT_STATE_VERIFIER, "", "", ""};
                ClientEvent clientEvent = DEFAULT_INSTANCE;
                return new dg(clientEvent, "", objArr);
            case 3:
                return new ClientEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientEvent.class);
            default:
                return null;
        }
    }
}
