package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TextRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object val) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                TextRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new TextRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TextRecord.class) {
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

    private TextRecord() {}

    static {
        bp.z(TextRecord.class, DEFAULT_INSTANCE);
    }

    private String first = "";
    private String second = "";
}
