package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NestedFlagRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final NestedFlagRecord DEFAULT_INSTANCE = new NestedFlagRecord();
    private int bitField;
    private boolean enabled;
    private boolean flagged;
    private TripleTextRecord triple;
    private PairedTextRecord paired;

    private NestedFlagRecord() {}

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object val) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", ""};
                NestedFlagRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new NestedFlagRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (NestedFlagRecord.class) {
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

    static {
        bp.z(NestedFlagRecord.class, DEFAULT_INSTANCE);
    }
}
