package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ticket extends bq implements cx {
    public static final Ticket DEFAULT_INSTANCE = new Ticket(0);
    private int version_;
    private LogTranslationMapping target_;
    private boolean enabled_;

    private Ticket() {
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Ticket(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Ticket.class);
            default:
                return null;
        }
    }

    public Ticket(int i) {
    }

    static {
        J(Ticket.class, DEFAULT_INSTANCE);
    }
}
