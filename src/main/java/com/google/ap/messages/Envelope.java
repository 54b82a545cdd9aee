package com.google.ap.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
    public final static Envelope DEFAULT_INSTANCE;
    private int bitField;
    private Record config;

    static {
        final var envelope = new Envelope(0);
        DEFAULT_INSTANCE = envelope;
        J(Envelope.class, envelope);
    }

    private Envelope() {
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        return switch (n - 1) {
            case 2 -> new dg(Envelope.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new Envelope(0);
            case 4 -> new bk(Envelope.DEFAULT_INSTANCE);
            case 5 -> Envelope.DEFAULT_INSTANCE;
            case 6 -> F(Envelope.class);
            default -> null;
        };
    }

    public Envelope(int i) {
    }
}
