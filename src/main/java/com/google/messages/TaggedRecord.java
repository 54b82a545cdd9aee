package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TaggedRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final TaggedRecord DEFAULT_INSTANCE = new TaggedRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int op, Object val) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] fields = {"", "", FieldType.TAGGED_RECORD_VERIFIER, "", ""};
                TaggedRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            }
            case 3: return new TaggedRecord();
            case 4: return new bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedRecord.class) {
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

    private TaggedRecord() {}

    static {
        bp.z(TaggedRecord.class, DEFAULT_INSTANCE);
    }

    private Payload header;
    private String message = "";
    private int level;
}
