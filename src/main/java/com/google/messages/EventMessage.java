package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

/**
     * EventMessage used as field in RequestMessage.
     */
public final class EventMessage extends bp implements cz {
    private int bitField0;

    private long timeMillis;
    private long durationMillis;
    private String eventName = "";
    private String eventId = "";
    private int level;
    private int priority;
    private com.google.af.ca tags = di.b;
    private ResultMessage detail;

    private EventMessage() {
    }

    @Override
    public final Object a(int method, Object argument) {
        // Dispatches on the runtime's operation index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", "", "", "", ScoreMessage.class, "", EnumVerifiers.EVENT_PRIORITY, "", ""});
            case 3:
                return new EventMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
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

    public static final EventMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        EventMessage defaultInstance = new EventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(EventMessage.class, defaultInstance);
    }
}
