package com.google.bo.a.a.config;

public final class TimestampRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimestampRecord DEFAULT_INSTANCE;
    private int bitField;
    private long timestamp;

    private TimestampRecord() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(TimestampRecord.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new TimestampRecord(0);
            }
            case 4: {
                return new com.google.protobuf.bk(TimestampRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimestampRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(TimestampRecord.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(TimestampRecord.class, DEFAULT_INSTANCE = new TimestampRecord(0));
    }

    public TimestampRecord(int i) {
    }
}
