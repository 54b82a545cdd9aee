package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NestedRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final NestedRecord DEFAULT_INSTANCE = new NestedRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] data = {"", "", "", ""};
                NestedRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", data);
            case 3:
                return new NestedRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (NestedRecord.class) {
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

    private NestedRecord() {}

    static {
        bp.z(NestedRecord.class, DEFAULT_INSTANCE);
    }

    private Payload header;
    private CounterRecord counter;
    private String name = "";
}
