package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Window2 extends bq implements cx {
    public static final Window2 DEFAULT_INSTANCE;

    static {
        Window2 window = new Window2();
        DEFAULT_INSTANCE = window;
        bq.J(Window2.class, window);
    }

    private Window2() {}

    public int width;
    public int height;
    public String caption = "";
    public ca items = bt.a;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Window2 window = DEFAULT_INSTANCE;
                final dg info = new dg(window, "", objArr);
                return info;
            case 3:
                return new Window2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Window2.class);
            default:
                return null;
        }
    }
}
