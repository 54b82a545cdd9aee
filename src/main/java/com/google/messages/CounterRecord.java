package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CounterRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    private int bitField;
    private long count;
    private int type;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] interfaceInfo = {"", "", "", FieldType.COUNTER_RECORD_VERIFIER};
                CounterRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", interfaceInfo);
            case 3:
                return new CounterRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CounterRecord.class) {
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

    private CounterRecord() {}

    static {
        bp.z(CounterRecord.class, DEFAULT_INSTANCE);
    }
}
