package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message that EventBatch names; nothing shows its fields.
public final class EventProtobuffer10Message3 extends bq implements cx {
    public static final EventProtobuffer10Message3 DEFAULT_INSTANCE = new EventProtobuffer10Message3();

    static {
        bq.J(EventProtobuffer10Message3.class, DEFAULT_INSTANCE);
    }

    private EventProtobuffer10Message3() {}

    // Runtime dispatch on method - 1; unsupported operations return null. Its message info is blank like its users'.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new EventProtobuffer10Message3();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventProtobuffer10Message3.class);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            default:
                return null;
        }
    }
}
