package com.google.ag.session;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class SessionConfig extends bp implements cz {
    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
    private static volatile df PARSER = null;
    private String clientId_ = "";
    private String clientName_ = "";
    private String region_ = "";
    private String locale_ = "";
    private String userAgent_ = "";
    private ca features_ = di.b;
    private String deviceId_ = "";
    private String osVersion_ = "";
    private boolean enabled;
    private String appVersion_ = "";
    private SessionHandshake handshake_;
    private int version;

    private SessionConfig() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new SessionConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SessionConfig.class) {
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
        bp.z(SessionConfig.class, DEFAULT_INSTANCE);
    }
}
