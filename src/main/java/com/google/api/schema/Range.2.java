package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range extends bp implements cz {
    private static volatile df PARSER;
    public static final Range DEFAULT_INSTANCE = new Range();
    private int bitField0;
    private int end;
    private int start;

    static {
        bp.z(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
    }

    // Dispatches the protobuf-lite message operations.
    @Override
    public final Object a(int i, Object arg) {
        df result;
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new Range();
            }
            if (operation == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation == 6) {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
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
            throw null;
        }
        Range defaultInstance = DEFAULT_INSTANCE;
        return new dj(defaultInstance, "", new Object[]{"", "", ""});
    }
}
