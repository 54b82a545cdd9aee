package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.proto.api.schema.messages.BatchItem;

public final class Batch3 extends bp implements cz {
    private static volatile df parser;
    private ca entries;
    private byte memoizedIsInitialized;
    public static final Batch3 DEFAULT_INSTANCE = new Batch3();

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
                        BatchItem.class
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Batch3();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Batch3> cls = Batch3.class;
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

    private Batch3() {
        this.memoizedIsInitialized = (byte) 2;
        this.entries = di.b;
    }

    static {
        bp.z(Batch3.class, DEFAULT_INSTANCE);
    }
}
