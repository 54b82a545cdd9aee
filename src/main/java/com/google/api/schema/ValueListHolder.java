package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ValueListHolder extends bp implements cz {
    private static volatile df PARSER;
    public static final ValueListHolder DEFAULT_INSTANCE = new ValueListHolder();
    private int bitField0;
    private ValueList nested;
    private byte memoizedIsInitialized = 2;

    static {
        bp.z(ValueListHolder.class, DEFAULT_INSTANCE);
    }

    private ValueListHolder() {
    }

    // Dispatches the protobuf-lite message operations.
    @Override
    public final Object a(int i, Object arg) {
        df result;
        int operation = i - 1;
        if (operation == 0) {
            return this.memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new ValueListHolder();
            }
            if (operation == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (ValueListHolder.class) {
                    result = PARSER;
                    if (result == null) {
                        result = new bk(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                }
                return result;
            }
            return parser;
        }
        ValueListHolder defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", ""});
    }
}
