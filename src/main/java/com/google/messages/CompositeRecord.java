package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.di;

public final class CompositeRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final CompositeRecord DEFAULT_INSTANCE = new CompositeRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", "", "", FlaggedRecord.class, "", "", NestedRecord.class, "", "", FieldType.COMPOSITE_RECORD_VERIFIER, "", ""};
                CompositeRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new CompositeRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeRecord.class) {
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

    private CompositeRecord() {}

    static {
        bp.z(CompositeRecord.class, DEFAULT_INSTANCE);
    }

    private Payload header;
    private String title = "";
    private String subtitle = "";
    private String url = "";
    private String description = "";
    private int kind;
    private ca tags = di.b;
    private FlagRecord flag;
    private ca extraTags = tags;
    private PairRecord pair;
    private FlagsMessage attachment;
}
