package com.google.aw.semantics.proto;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SemanticsResponse extends bn implements bo {
    public static final SemanticsResponse DEFAULT_INSTANCE;
    public Object detail;
    public int priority;
    private Object extra;
    private byte initialized = 2;
    public int status;

    static {
        SemanticsResponse semanticsResponse = new SemanticsResponse();
        DEFAULT_INSTANCE = semanticsResponse;
        bq.J(SemanticsResponse.class, semanticsResponse);
    }

    private SemanticsResponse() {
        this.status = 0;
        this.priority = 0;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = NamedValue.class;
                objects[5] = EmptyAck.class;
                objects[6] = EmptyQuery.class;
                objects[7] = FlagHolder.class;
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SemanticsResponse();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticsResponse.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
