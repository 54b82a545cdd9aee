package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with int and string fields and a repeated {@link Labels} field.
 */
public final class Options extends bq implements cx {
    public static final Options DEFAULT_INSTANCE = new Options();

    static {
        bq.J(Options.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Labels.class, ""});
            case 3:
                return new Options();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Options.class);
            default:
                return null;
        }
    }

    private Options() {
    }

    private int mode;
    private int bitField0;
    private String locale = "";
    private int offset;
    private int limit;

    private ce labels = df.b;

}
