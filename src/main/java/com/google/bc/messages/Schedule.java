package com.google.bc.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Schedule extends bq implements cx {
    public static final Schedule DEFAULT_INSTANCE;
    private ay lastRun;

    public static final cb EXTRAS_CONVERTER;

    static {
        cb converter = new com.google.android.libraries.notifications.platform.internal.h.b.a_2(19);

        EXTRAS_CONVERTER = converter;

        Schedule message = new Schedule();

        DEFAULT_INSTANCE = message;

        bq.J(Schedule.class, message);
    }

    private Schedule() {

    }

    public int interval;
    public Range2 range;

    public ca extras = bt.a;

    public int count;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Schedule message = DEFAULT_INSTANCE;
                final dg info = new dg(message, "", objArr);
                return info;
            case 3:
                return new Schedule();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Schedule.class);
            default:
                return null;
        }
    }
}
