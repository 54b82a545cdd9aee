package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.cache.proto.RequestBundle;

public final class SessionInfo extends bp
implements cz {
    private static volatile df PARSER;
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    private int bitField0_;
    private EventDetails header_;
    private RequestBundle session_;

    static {
        bp.z(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {
    }

    // Answers the runtime by operation index: schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int n, Object object) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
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
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 3: {
                return new SessionInfo();
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
