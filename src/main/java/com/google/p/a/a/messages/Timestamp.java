package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Timestamp extends com.google.af.bp implements cz {
    private Timestamp() {
    }

    private int bitField0;
    private long millis;

    // Answers the message runtime's requests, chosen by method code.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Timestamp();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToCopy = {
                        "",
                        "",
                };
                Timestamp defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objectsToCopy);
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public static final Timestamp DEFAULT_INSTANCE;
    static {
        Timestamp defaultInstance = new Timestamp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Timestamp.class, defaultInstance);
    }
    private static volatile df PARSER;
}
