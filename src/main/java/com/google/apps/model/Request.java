package com.google.apps.model;

import com.google.android.libraries.tips.proto.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    public final static Request DEFAULT_INSTANCE;
    private int bitField;
    private int flags;
    private ce tags;
    private ca values;
    private String title;
    private ce options; // Repeated message field

    static {
        final var request = new Request();
        DEFAULT_INSTANCE = request;
        J(Request.class, request);
    }

    private Request() {
        this.tags = df.b;
        this.values = bt.a;
        this.title = "";
        this.options = this.tags;
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        return switch (n - 1) {
            case 2 -> new dg(Request.DEFAULT_INSTANCE, "", new Object[]{"", "", Details.class, "", EnumVerifier.requestFirstVerifier, "", "", Request.class, "", EnumVerifier.requestSecondVerifier});
            case 3 -> new Request();
            case 4 -> new bk(Request.DEFAULT_INSTANCE);
            case 5 -> Request.DEFAULT_INSTANCE;
            case 6 -> F(Request.class);
            default -> null;
        };
    }
}
