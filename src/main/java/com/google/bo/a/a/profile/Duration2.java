package com.google.bo.a.a.profile;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Duration2 extends bq implements cx {
    public static final Duration2 DEFAULT_INSTANCE;
    private int flags;
    private long millis_;

    static {
        Duration2 duration2 = new Duration2(0);
        DEFAULT_INSTANCE = duration2;
        bq.J(Duration2.class, duration2);
    }

    private Duration2() {
    }

    public Duration2(int unused) {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", ""};
                Duration2 duration2 = DEFAULT_INSTANCE;
                return new dg(duration2, "", objArr);
            case 3:
                return new Duration2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Duration2.class);
        }
        return null;
    }

}
