package com.google.android.apps.proto.chat.response;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Options extends bq implements cx {
    public static final Options defaultInstance
        = new Options(0);

    static {
        bq.J(
            Options.class, defaultInstance);
    }

    private Options() {}

    @Override
    protected final Object a(
        int method,
        Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(
                    defaultInstance,
                    "",
                    null);
            case 3:
                return new Options(0);
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    Options.class);
            default:
                return null;
        }
    }

    public Options(int i) {}
}
