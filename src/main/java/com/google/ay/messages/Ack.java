package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ack extends bq implements cx
{
    public static final Ack DEFAULT_INSTANCE;
    
    private Ack() {
    }
    
    public Ack(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Ack.DEFAULT_INSTANCE);
            }
            case 5: {
                return Ack.DEFAULT_INSTANCE;
            }
            case 2: {
                final Ack default_INSTANCE = Ack.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", null);
            }
            case 3: {
                return new Ack(0);
            }
            case 6: {
                return bq.F(Ack.class);
            }
        }
    }
    
    static {
        bq.J(Ack.class, DEFAULT_INSTANCE = new Ack(0));
    }
}
