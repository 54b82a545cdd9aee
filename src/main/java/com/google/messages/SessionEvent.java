package com.google.messages;

import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dw;

public final class SessionEvent extends bp implements cz {
    private static volatile com.google.af.df PARSER;
    public static final SessionEvent DEFAULT_INSTANCE;
    private int bitField0;
    private boolean sessionActive;
    private MetricRecord sessionTiming;
    private RequestBatch sessionState;
    private dw sessionExtras;
    private ca eventOptions;
    private String sessionId;

    static {
        SessionEvent sessionEvent;
        bp.z(SessionEvent.class, sessionEvent = new SessionEvent());
        DEFAULT_INSTANCE = sessionEvent;
    }

    private SessionEvent() {
        this.eventOptions = di.b;
        this.sessionId = "";
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[8];
                final SessionEvent default_INSTANCE = SessionEvent.DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = MediaRecord.class;
                array[4] = "";
                array[5] = "";
                array[6] = "";
                array[7] = "";
                return new com.google.af.dj(default_INSTANCE,
                        "",
                        array);
            }
            case 3: {
                return new SessionEvent();
            }
            case 4: {
                return new com.google.af.bj(SessionEvent.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.af.df parser = SessionEvent.PARSER;
                if (parser == null) {
                    synchronized (SessionEvent.class) {
                        parser = SessionEvent.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(SessionEvent.DEFAULT_INSTANCE);
                            SessionEvent.PARSER = parser;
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
}
