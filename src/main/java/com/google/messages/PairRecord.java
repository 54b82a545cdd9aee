package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class PairRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final PairRecord DEFAULT_INSTANCE = new PairRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] schema = {"", "", ""};
                PairRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", schema);
            case 3:
                return new PairRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (PairRecord.class) {
                        df existing = PARSER;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            PARSER = existing;
                        }
                        return existing;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private PairRecord() {}

    static {
        bp.z(PairRecord.class, DEFAULT_INSTANCE);
    }

    private dw payload;
    private int size;
}
