package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class EmptyMessage extends bp implements cz {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private EmptyMessage() {
    }

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(EmptyMessage.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new dj(DEFAULT_INSTANCE, "", null);
        }
        if (index == 3) {
            return new EmptyMessage();
        }
        if (index != 4) {
            if (index != 5) {
                if (index == 6) {
                    df parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new bk(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new bj(DEFAULT_INSTANCE);
    }
}
