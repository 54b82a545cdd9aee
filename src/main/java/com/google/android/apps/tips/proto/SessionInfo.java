package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class SessionInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private ca sessionIds = di.b;
    private bw flags = bq.a;
    private bz timestamps;
    private bz timestampsCopy;
    private ca sessionIdsCopy;

    static {
        z(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {
        this.sessionIdsCopy = this.sessionIds;
        this.timestamps = co.a;
        this.timestampsCopy = this.timestamps;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SessionInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
