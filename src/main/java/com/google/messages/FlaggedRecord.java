package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlaggedRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final FlaggedRecord DEFAULT_INSTANCE = new FlaggedRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] schema = {"", "", FieldType.FLAGGED_RECORD_VERIFIER, "", ""};
                FlaggedRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", schema);
            case 3:
                return new FlaggedRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (FlaggedRecord.class) {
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

    private FlaggedRecord() {}

    static {
        bp.z(FlaggedRecord.class, DEFAULT_INSTANCE);
    }

    private String label = "";
    private boolean enabled;
    private int code;
}
