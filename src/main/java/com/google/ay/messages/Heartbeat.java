package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Heartbeat extends bq implements cx
{
    public static final Heartbeat DEFAULT_INSTANCE;
    
    private Heartbeat() {
    }
    
    public Heartbeat(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Heartbeat.DEFAULT_INSTANCE);
            }
            case 5: {
                return Heartbeat.DEFAULT_INSTANCE;
            }
            case 2: {
                final Heartbeat default_INSTANCE = Heartbeat.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", null);
            }
            case 3: {
                return new Heartbeat(0);
            }
            case 6: {
                return bq.F(Heartbeat.class);
            }
        }
    }
    
    static {
        bq.J(Heartbeat.class, DEFAULT_INSTANCE = new Heartbeat(0));
    }
}
