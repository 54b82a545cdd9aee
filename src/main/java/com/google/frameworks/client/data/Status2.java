package com.google.frameworks.client.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protobuf.s;
import com.google.telemetry.legacy.LegacyRecord;

public final class Status2 extends bq implements cx {
    public static final Status2 DEFAULT_INSTANCE;
    public static final cs extension;
    public int count_;
    public s data_;

    private Status2() {
        this.data_ = s.d;
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Status2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Status2.class);
            default:
                return null;
        }
    }

    static {
        Status2 instance = new Status2();
        DEFAULT_INSTANCE = instance;
        bq.J(Status2.class, instance);
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, instance, instance, null, 202735639, ef.MESSAGE);
    }
}
