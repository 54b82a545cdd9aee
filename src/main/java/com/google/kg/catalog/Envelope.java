package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Envelope extends bp implements cz {
    public static final Envelope DEFAULT_INSTANCE;

    private Envelope() {
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", Heartbeat.class, Timestamp.class, Samples.class};
                Envelope messageLite = DEFAULT_INSTANCE;
                return new dj(messageLite, "", objArr);
            case 3:
                return new Envelope();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (Envelope.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new bk(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            default:
                throw null;
        }
    }

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bp.z(Envelope.class, envelope);
    }

    private Object payload;
    private int payloadCase_ = 0;
    private static volatile df PARSER;
}
