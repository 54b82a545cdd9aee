package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.shared.proto.enums.EnumVerifiers;

public final class Envelope extends bq implements cx {
    public int version_;
    private int flags_;
    public Response response_;

    private Envelope() {
    }

    public static final Envelope DEFAULT_INSTANCE = new Envelope(0);

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.ENVELOPE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Envelope(0);
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Envelope.class);
            }
        }

        return null;
    }

    public Envelope(int i) {
    }

    static {
        bq.J(Envelope.class, DEFAULT_INSTANCE);
    }
}
