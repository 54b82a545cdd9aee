package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final FlagRecord DEFAULT_INSTANCE = new FlagRecord();
    private int bitField;
    private boolean active;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object val) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] schema = {"", ""};
                FlagRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", schema);
            case 3:
                return new FlagRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (FlagRecord.class) {
                        df cached = PARSER;
                        if (cached == null) {
                            cached = new bk(DEFAULT_INSTANCE);
                            PARSER = cached;
                        }
                        return cached;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private FlagRecord() {}

    static {
        bp.z(FlagRecord.class, DEFAULT_INSTANCE);
    }
}
