package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RootMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final RootMessage DEFAULT_INSTANCE = new RootMessage();
    public int b;
    public GroupMessage c;
    public EventBatch d;
    public DetailMessage e;
    public ExtraInfo h;
    public ca f;
    public ca g = f = di.b;

    static {
        bp.z(RootMessage.class, DEFAULT_INSTANCE);
    }

    private RootMessage() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", "", "", "", ContactInfo.class, "", ResourceMessage.class, ""};
            RootMessage dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new RootMessage();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (RootMessage.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
