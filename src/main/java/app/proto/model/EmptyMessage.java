package app.proto.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends com.google.protobuf.bq implements cx {
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage(0);
        DEFAULT_INSTANCE = emptyMessage;
        com.google.protobuf.bq.J(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    public EmptyMessage(int unused) {
    }

    // Returns the object requested by the given method code, or null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(EmptyMessage.class);
            default:
                return null;
        }
    }
}
