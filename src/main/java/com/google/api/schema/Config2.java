package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.ContainerMessage;
import com.google.p.a.a.messages.StatusInfo;

public final class Config2 extends bp implements cz {
    private static volatile df parser;
    private int bitField;
    private ca options;
    private ContainerMessage config;
    private byte memoizedIsInitialized;
    public static final Config2 DEFAULT_INSTANCE = new Config2();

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
                        StatusInfo.class,
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Config2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<Config2> cls = Config2.class;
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

    private Config2() {
        this.memoizedIsInitialized = (byte) 2;
        this.options = di.b;
    }

    static {
        bp.z(Config2.class, DEFAULT_INSTANCE);
    }
}
