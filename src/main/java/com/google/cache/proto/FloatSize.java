package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FloatSize extends bp implements cz {
    public static final FloatSize DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private float height_;
    private float width_;

    private FloatSize() {
    }

    static {
        FloatSize defaultInstance = new FloatSize();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(FloatSize.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by number.
    @Override
    public final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            FloatSize defaultInstance = DEFAULT_INSTANCE;
            return new dj(defaultInstance, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new FloatSize();
        } else {
            if (index != 4) {
                if (index != 5) {
                    if (index == 6) {
                        df parser = PARSER;
                        if (parser == null) {
                            synchronized (FloatSize.class) {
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
}
