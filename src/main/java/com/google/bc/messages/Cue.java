package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Cue extends bq implements cx {
    public static final Cue DEFAULT_INSTANCE;

    public static final cb EXTRAS_CONVERTER;

    static {
        cb converter = new com.google.android.libraries.notifications.platform.internal.h.b.a_2(18);

        EXTRAS_CONVERTER = converter;

        Cue message = new Cue();

        DEFAULT_INSTANCE = message;

        bq.J(Cue.class, message);
    }

    private Cue() {

    }

    public ca extras = bt.a;

    public String second = "";

    public String third = "";

    public String first = "";

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Cue message = DEFAULT_INSTANCE;
                final dg info = new dg(message, "", objArr);
                return info;
            case 3:
                return new Cue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Cue.class);
            default:
                return null;
        }
    }
}
