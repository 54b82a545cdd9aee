package com.google.frameworks.client.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Settings2 extends bq implements cx {
    public static final Settings2 DEFAULT_INSTANCE;
    public static final cs extension;
    public int count_;
    public long timestamp_;
    public ce items_;

    private Settings2() {
        this.items_ = df.b;
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Settings2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Settings2.class);
            default:
                return null;
        }
    }

    static {
        Settings2 instance = new Settings2();
        DEFAULT_INSTANCE = instance;
        bq.J(Settings2.class, instance);
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, instance, instance, null, 182135729, ef.MESSAGE);
    }
}
