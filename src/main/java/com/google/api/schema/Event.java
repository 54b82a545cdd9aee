package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.ExtraPayload;
import com.google.p.a.a.messages.HeaderWrapper;

public final class Event extends bp implements cz {
    private static volatile df parser;
    private int bitField;
    private bw extras;
    private ca history;
    private byte memoizedIsInitialized;
    private HeaderWrapper source;
    private ExtraPayload target;
    private ca tags;
    private long timestamp;
    public static final Event DEFAULT_INSTANCE = new Event();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = extra == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        ContactDetails.class,
                        "",
                        "",
                        "",
                        Session.class,
                        "",
                        ValidatorSet.validator11,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Event();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Event> cls = Event.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private Event() {
        this.memoizedIsInitialized = (byte) 2;
        this.tags = di.b;
        this.history = di.b;
        this.extras = bq.a;
    }

    static {
        bp.z(Event.class, DEFAULT_INSTANCE);
    }
}
