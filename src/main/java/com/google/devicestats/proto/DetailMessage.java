package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class DetailMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    private int f;
    public ca b;
    public ca c = b = di.b;
    public String d = "";

    static {
        bp.z(DetailMessage.class, DEFAULT_INSTANCE);
    }

    private DetailMessage() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", ValueWrapper.class, "", ValueWrapper.class, ""};
            DetailMessage dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new DetailMessage();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (DetailMessage.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
