package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionWrapper extends bq implements cx {
    public Object payload;
    public int payloadCase;

    private SessionWrapper() {
        this.payloadCase = 0;
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Marker.class;
                objects[3] = SessionRecord.class;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new SessionWrapper();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SessionWrapper.class);
            default:
                return null;
        }
    }

    public static final SessionWrapper defaultInstance;

    static {
        SessionWrapper instance = new SessionWrapper();
        defaultInstance = instance;
        bq.J(SessionWrapper.class, instance);
    }
}
