package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx
{
    public static final Payload DEFAULT_INSTANCE;
    public Object body;
    public int bodyCase;
    
    private Payload() {
        this.bodyCase = 0;
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Payload.DEFAULT_INSTANCE);
            }
            case 5: {
                return Payload.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", Token.class, Ack.class, Flags.class, Metrics.class, Heartbeat.class, Ping.class };
                final Payload default_INSTANCE = Payload.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Payload();
            }
            case 6: {
                return bq.F(Payload.class);
            }
        }
    }
    
    static {
        bq.J(Payload.class, DEFAULT_INSTANCE = new Payload());
    }
}
