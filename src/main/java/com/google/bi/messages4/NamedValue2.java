package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue2 extends bq implements cx {
    public static final NamedValue2 defaultInstance = new NamedValue2();
    public int size;
    public boolean visible;
    public String label = "";

    private NamedValue2() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new NamedValue2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NamedValue2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(NamedValue2.class, defaultInstance);
    }
}
