package com.google.bi.messages2;

public final class TimedRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimedRecord defaultInstance;
    private int bitField0;
    private ErrorDetail header;
    private int status;
    private long startTime;
    private long endTime;

    private TimedRecord() {
        super();
    }

    static {
        defaultInstance = new TimedRecord();
        com.google.protobuf.bq.J(TimedRecord.class, TimedRecord.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", "", ""};
                return new com.google.protobuf.dg(TimedRecord.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new TimedRecord();
            }
            case 4: {
                return new com.google.protobuf.bk(TimedRecord.defaultInstance);
            }
            case 5: {
                return TimedRecord.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(TimedRecord.class);
            }
            default: {
                return null;
            }
        }
    }

    public TimedRecord(int unused) {}
}
