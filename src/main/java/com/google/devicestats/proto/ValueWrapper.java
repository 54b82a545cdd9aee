package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ValueWrapper extends bp implements cz {
    private static volatile df PARSER;
    public static final ValueWrapper DEFAULT_INSTANCE = new ValueWrapper();
    public Object c;
    public int b = 0;
    public ca d = di.b;

    static {
        bp.z(ValueWrapper.class, DEFAULT_INSTANCE);
    }

    private ValueWrapper() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", "", ValueWrapper.class};
            ValueWrapper dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new ValueWrapper();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (ValueWrapper.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
