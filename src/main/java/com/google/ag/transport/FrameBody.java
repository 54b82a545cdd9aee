package com.google.ag.transport;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FrameBody extends bp implements cz {
    public static final FrameBody DEFAULT_INSTANCE = new FrameBody();
    private static volatile df PARSER = null;
    private int bits;
    private boolean encrypted;
    private FrameOptions options_;
    private boolean signed;

    private FrameBody() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FrameBody();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (FrameBody.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 4:
                return new bj(DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }

    static {
        bp.z(FrameBody.class, DEFAULT_INSTANCE);
    }
}
