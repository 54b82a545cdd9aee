package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record2 extends com.google.protobuf.bq implements cx {
    public static final Record2 DEFAULT_INSTANCE;
    public int bitField0_;
    public long timestampMs_;
    public String payload_ = "";

    static {
        Record2 record2 = new Record2();
        DEFAULT_INSTANCE = record2;
        com.google.protobuf.bq.J(Record2.class, record2);
    }

    private Record2() {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Record2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Record2.class);
            default:
                return null;
        }
    }
}
