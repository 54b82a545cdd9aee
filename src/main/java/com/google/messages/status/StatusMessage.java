package com.google.messages.status;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class StatusMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    private int code_;
    private boolean succeeded_;
    private String message_ = "";

    static {
        bp.z(StatusMessage.class, DEFAULT_INSTANCE);
    }

    private StatusMessage() {
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = {"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new StatusMessage();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Creates the parser lazily, once.
                df ret = PARSER;
                if (ret != null) {
                    return ret;
                }
                synchronized (StatusMessage.class) {
                    if (PARSER == null) {
                        PARSER = new bk(DEFAULT_INSTANCE);
                    }
                    ret = PARSER;
                }
                return ret;

            default:
                throw null;
        }
    }
}
