package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with two boolean, two string and one long field.
 */
public final class TimedRecord extends bq implements cx {
    public static final TimedRecord DEFAULT_INSTANCE = new TimedRecord();

    static {
        bq.J(TimedRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimedRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedRecord.class);
            default:
                return null;
        }
    }

    private TimedRecord() {
    }

    private int bitField0;
    private String name = "";
    private String label = "";
    private boolean started;
    private boolean finished;
    private long timestamp;
}
