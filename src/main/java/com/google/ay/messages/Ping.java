package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ping extends bq implements cx
{
    public static final Ping DEFAULT_INSTANCE;
    
    private Ping() {
    }
    
    public Ping(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Ping.DEFAULT_INSTANCE);
            }
            case 5: {
                return Ping.DEFAULT_INSTANCE;
            }
            case 2: {
                final Ping default_INSTANCE = Ping.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", null);
            }
            case 3: {
                return new Ping(0);
            }
            case 6: {
                return bq.F(Ping.class);
            }
        }
    }
    
    static {
        bq.J(Ping.class, DEFAULT_INSTANCE = new Ping(0));
    }
}
