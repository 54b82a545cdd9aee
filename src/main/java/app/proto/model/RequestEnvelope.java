package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestEnvelope extends com.google.protobuf.bq implements cx {
    public static final RequestEnvelope DEFAULT_INSTANCE;
    public int count_;
    public int flags_;
    public Record2 record_;

    static {
        RequestEnvelope requestEnvelope = new RequestEnvelope(0);
        DEFAULT_INSTANCE = requestEnvelope;
        com.google.protobuf.bq.J(RequestEnvelope.class, requestEnvelope);
    }

    private RequestEnvelope() {
    }

    public RequestEnvelope(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RequestEnvelope(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(RequestEnvelope.class);
            default:
                return null;
        }
    }
}
