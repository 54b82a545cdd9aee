package com.google.messages.counter;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CountMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();

    private int flags_;
    private int count_;
    private String label_ = "";

    static {
        bp.z(CountMessage.class, DEFAULT_INSTANCE);
    }

    private CountMessage() {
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
                return new CountMessage();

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
                synchronized (CountMessage.class) {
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
