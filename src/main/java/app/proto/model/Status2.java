package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends com.google.protobuf.bq implements cx {
    public static final Status2 DEFAULT_INSTANCE;
    public Record2 record_;
    public int status_;
    public int type_;
    public int value_;

    static {
        Status2 status2 = new Status2(0);
        DEFAULT_INSTANCE = status2;
        com.google.protobuf.bq.J(Status2.class, status2);
    }

    private Status2() {
    }

    public Status2(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Status2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Status2.class);
            default:
                return null;
        }
    }
}
