package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.p.a.a.messages.HeaderWrapper;
import com.google.ag.y.empty.EmptyMessage;

public final class Request2 extends bp implements cz {
    private static volatile df parser;
    private int bitField;
    public static final cs descriptor;
    private ca ids;
    private byte memoizedIsInitialized;
    private ca names;
    private Toggle payload;
    public static final Request2 DEFAULT_INSTANCE = new Request2();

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
                        HeaderWrapper.class,
                        "",
                        Event.class,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Request2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Request2> cls = Request2.class;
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

    private Request2() {
        this.memoizedIsInitialized = (byte) 2;
        this.ids = di.b;
        this.names = di.b;
    }

    static {
        bp.z(Request2.class, DEFAULT_INSTANCE);
        descriptor = bp.E(EmptyMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 49520153, ei.MESSAGE);
    }
}
