package com.google.ag.payload;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class PayloadResponse extends bp implements cz {
    public static final PayloadResponse DEFAULT_INSTANCE = new PayloadResponse();
    public static final cs extension;
    private static volatile df PARSER = null;
    private int bitmask;
    private boolean success;
    private String requestId_ = "";
    private String message_ = "";
    private ca items_ = di.b;
    private ca details_ = items_;
    private PayloadValue info_;

    private PayloadResponse() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PayloadRequest.class, "", "", "", PayloadInfo.class});
            case 3:
                return new PayloadResponse();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PayloadResponse.class) {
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
        bp.z(PayloadResponse.class, DEFAULT_INSTANCE);
        extension = E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75852567, ei.MESSAGE);
    }
}
