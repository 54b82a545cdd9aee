package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Envelope2 extends bp implements cz {
    private static volatile df parser;
    private Object payload;
    private int kind = 0;
    private byte memoizedIsInitialized;
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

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
                        StatusInfo.class
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Envelope2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Envelope2> cls = Envelope2.class;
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

    private Envelope2() {
        this.memoizedIsInitialized = (byte) 2;
    }

    static {
        bp.z(Envelope2.class, DEFAULT_INSTANCE);
    }
}
