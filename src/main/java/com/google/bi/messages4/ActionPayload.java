package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionPayload extends bq implements cx {
    private PageRecord origin;
    private String title = "";
    private String subtitle = "";
    private String text = "";
    private boolean enabled;
    private int bits;

    private ActionPayload() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ActionPayload();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionPayload.class);
            default:
                return null;
        }
    }

    public static final ActionPayload defaultInstance;

    static {
        ActionPayload instance = new ActionPayload();
        defaultInstance = instance;
        bq.J(ActionPayload.class, instance);
    }
}
