package com.google.aa.a.state.account;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatusInfo extends bp implements cz {

    public static final StatusInfo DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int bitField0_;
    public boolean safeFlags_;
    public boolean state_;
    public boolean statusCode_;

    static {
        DEFAULT_INSTANCE = new StatusInfo();
        bp.z(StatusInfo.class, DEFAULT_INSTANCE);
    }

    private StatusInfo() {
    }

    // Dispatches the generated-message operation selected by the method index.
    @Override
    public final Object a(int method, Object argument) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i == 3) {
            return new StatusInfo();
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
            synchronized (StatusInfo.class) {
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
