package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LabeledRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final LabeledRecord DEFAULT_INSTANCE = new LabeledRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] fields = {"", "", "", "", ""};
                LabeledRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            }
            case 3: return new LabeledRecord();
            case 4: return new bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledRecord.class) {
                        df cached = PARSER;
                        if (cached == null) {
                            cached = new bk(DEFAULT_INSTANCE);
                            PARSER = cached;
                        }
                        return cached;
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }

    private LabeledRecord() {}

    static {
        bp.z(LabeledRecord.class, DEFAULT_INSTANCE);
    }

    private Payload header;
    private String title = "";
    private String summary = "";
    private String link = "";
}
