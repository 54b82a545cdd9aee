package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * Holds two string-to-string map fields.
 */
public final class ContainerMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    public ct b = ct.a;
    public ct c = ct.a;

    static {
        bp.z(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", DefaultStringPairA.pair, "", DefaultStringPairB.pair};
            ContainerMessage dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new ContainerMessage();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (ContainerMessage.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
