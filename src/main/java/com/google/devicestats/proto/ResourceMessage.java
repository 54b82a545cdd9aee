package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.geometry.Dimensions;

public final class ResourceMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final ResourceMessage DEFAULT_INSTANCE = new ResourceMessage();
    public int b;
    public Dimensions d;
    public NestedMessage e;
    public boolean g;
    public String c = "";
    public ca f = di.b;

    static {
        bp.z(ResourceMessage.class, DEFAULT_INSTANCE);
    }

    private ResourceMessage() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", "", "", "", ResourceItem.class, ""};
            ResourceMessage dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new ResourceMessage();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (ResourceMessage.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
