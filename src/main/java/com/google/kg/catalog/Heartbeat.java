package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Heartbeat extends bp implements cz {
    public static final Heartbeat DEFAULT_INSTANCE;

    private Heartbeat() {
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Heartbeat messageLite = DEFAULT_INSTANCE;
                return new dj(messageLite, "", null);
            case 3:
                return new Heartbeat();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (Heartbeat.class) {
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
        Heartbeat heartbeat = new Heartbeat();
        DEFAULT_INSTANCE = heartbeat;
        bp.z(Heartbeat.class, heartbeat);
    }

    private static volatile df PARSER;
}
