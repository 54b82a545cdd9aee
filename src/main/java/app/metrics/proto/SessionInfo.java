package app.metrics.proto;

import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class SessionInfo extends com.google.af.bp implements cz {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private com.google.af.bz items;
    private long timestamp;
    private com.google.af.bz tags;
    private String title;
    private int flags;

    private SessionInfo() {
        this.title = "";
        this.items = co.a;
        this.tags = this.items;
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new SessionInfo();
            }
            case 3: {
                return new dj(SessionInfo.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(SessionInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = SessionInfo.PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = SessionInfo.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(SessionInfo.DEFAULT_INSTANCE);
                            SessionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        com.google.af.bp.z(SessionInfo.class, DEFAULT_INSTANCE = new SessionInfo());
    }
}
