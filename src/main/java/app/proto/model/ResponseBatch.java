package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResponseBatch extends com.google.protobuf.bq implements cx {
    public static final ResponseBatch DEFAULT_INSTANCE;
    public int bitField0_;
    public Record2 lastRecord_;
    public com.google.protobuf.ce events_ = df.b;
    public com.google.protobuf.ce requests_ = df.b;

    static {
        ResponseBatch responseBatch = new ResponseBatch();
        DEFAULT_INSTANCE = responseBatch;
        com.google.protobuf.bq.J(ResponseBatch.class, responseBatch);
    }

    private ResponseBatch() {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Status2.class, "", RequestEnvelope.class, ""});
            case 3:
                return new ResponseBatch();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ResponseBatch.class);
            default:
                return null;
        }
    }
}
