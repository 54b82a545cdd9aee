package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class PairedTextRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final PairedTextRecord DEFAULT_INSTANCE = new PairedTextRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object val) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                PairedTextRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new PairedTextRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (PairedTextRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private PairedTextRecord() {}

    static {
        bp.z(PairedTextRecord.class, DEFAULT_INSTANCE);
    }

    private TextRecord text;
    private IndexedRecord indexed;
}
