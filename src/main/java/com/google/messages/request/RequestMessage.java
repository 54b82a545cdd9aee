package com.google.messages.request;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RequestMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    private int flags_;
    private ca items_ = di.b;
    private String name_ = "";
    private String value_ = "";

    static {
        bp.z(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    @Override
    public final Object a(int i, Object object) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = {"", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RequestMessage();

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
                synchronized (RequestMessage.class) {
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
