package com.google.aa.a.state.account;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatusError extends bp implements cz {

    public static final StatusError DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField0_;
    public String status_ = "";

    static {
        DEFAULT_INSTANCE = new StatusError();
        bp.z(StatusError.class, DEFAULT_INSTANCE);
    }

    private StatusError() {
    }

    /** The identifier string (status_), as its readers name it. */
    public String getMessage() {
        return status_;
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i == 3) {
            return new StatusError();
        }
        if (i == 4) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        df parser = PARSER;
        if (parser == null) {
            synchronized (StatusError.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new bk(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
