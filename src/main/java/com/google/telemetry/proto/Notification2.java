package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Notification2 extends bq implements cx {


    // ---- static fields ----
    public static final Notification2 DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private String title;
    private String body;
    private long timestampMicros;
    private int kind;
    private ca details;

    private Notification2() {
        title = "";
        body = "";
        this.details = bt.a;
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Notification2();
        bq.J(Notification2.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Notification2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ClientSettings.notificationDetailsVerifier, "", "", ClientSettings.notificationKindVerifier });
            }
            case 3: {
                return new Notification2();
            }
            case 4: {
                return new bk(Notification2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Notification2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Notification2.class);
            }
        }
    }
}
