package com.google.ag.session;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class SessionHandshake extends bp implements cz {
    public static final SessionHandshake DEFAULT_INSTANCE = new SessionHandshake();
    private static volatile df PARSER = null;
    private int version;
    private String sessionId_ = "";
    private String token_ = "";

    private SessionHandshake() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionHandshake();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SessionHandshake.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 4:
                return new bj(DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }

    static {
        bp.z(SessionHandshake.class, DEFAULT_INSTANCE);
    }
}
