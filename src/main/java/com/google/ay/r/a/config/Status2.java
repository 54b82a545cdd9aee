package com.google.ay.r.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
    public static final Status2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c;

    static {
        final Status2 status2;
        (status2 = new Status2()).c = "";
        DEFAULT_INSTANCE = status2;
        bq.J(Status2.class, status2);
    }

    private Status2() {
        this.c = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Status2.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Status2();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final Status2 default_INSTANCE = Status2.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Status2.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Status2.class);
            }
        }
    }
}
