package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Metadata extends bp implements cz {
    private static volatile df parser;
    private boolean active;
    private int bitField;
    private String key;
    private com.google.p.a.a.messages.Record meta;
    public static final Metadata DEFAULT_INSTANCE = new Metadata();

    private byte memoizedIsInitialized;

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
                        "",
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Metadata();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Metadata> cls = Metadata.class;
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

    private Metadata() {
        this.memoizedIsInitialized = (byte) 2;
        this.key = "";
    }

    static {
        bp.z(Metadata.class, DEFAULT_INSTANCE);
    }
}
