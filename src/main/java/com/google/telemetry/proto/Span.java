package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Span extends bq implements cx {


    // ---- static fields ----
    public static final Span DEFAULT_INSTANCE;


    // ---- instance fields ----
    private String key;
    private String value;
    private int bitField;
    private long startTime;
    private long endTime;
    private long durationMillis;
    private int status;
    private ce labels;

    private Span() {
        key = "";
        value = "";
        labels = df.b;
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Span();
        bq.J(Span.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Span.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", com.google.android.apps.proto.chat.response.Session.class, "", "", ClientSettings.spanStatusVerifier, "", "" });
            }
            case 3: {
                return new Span();
            }
            case 4: {
                return new bk(Span.DEFAULT_INSTANCE);
            }
            case 5: {
                return Span.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Span.class);
            }
        }
    }
}
