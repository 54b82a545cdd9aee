package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {

    public static final Status2 DEFAULT_INSTANCE;

    static {
        Status2 defaultInstance = new Status2(0);

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Status2.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = {"", ""};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Status2(0);
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Status2.class);
        }

        return null;
    }

    private Status2() {}

    public Status2(int unused) {}

    private int bitField;
    private boolean active;
}
