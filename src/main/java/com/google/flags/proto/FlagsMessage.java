package com.google.flags.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagsMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        bp.z(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", "", ""};
            FlagsMessage dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new FlagsMessage();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (FlagsMessage.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
