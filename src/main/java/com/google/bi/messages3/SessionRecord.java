package com.google.bi.messages3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionRecord extends bq implements cx {
    public String sessionId = "";

    public String userId = "";

    public String appVersion = "";

    public com.google.telemetry.types.common.Color sessionInfo;

    public com.google.telemetry.types.common.Color userInfo;

    public com.google.telemetry.types.common.Color clientInfo;

    public com.google.telemetry.types.common.Color deviceInfo;
    private int flags;

    private SessionRecord() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new SessionRecord();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SessionRecord.class);
            default:
                return null;
        }
    }

    public static final SessionRecord defaultInstance;

    static {
        SessionRecord instance = new SessionRecord();
        defaultInstance = instance;
        bq.J(SessionRecord.class, instance);
    }
}
