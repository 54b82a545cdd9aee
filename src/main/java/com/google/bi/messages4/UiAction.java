package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UiAction extends bq implements cx {
    private int bits;
    private int kind;
    private Object value;
    private int typeCase;

    private UiAction() {
        this.typeCase = 0;
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = Element.class;
                objects[4] = "";
                objects[5] = ClientSurfaceVerifier.VERIFIER_3;
                objects[6] = MetricEntry.class;
                objects[7] = MetricRecord.class;
                objects[8] = MetricPayload.class;
                objects[9] = ActionPayload.class;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new UiAction();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(UiAction.class);
            default:
                return null;
        }
    }

    public static final UiAction defaultInstance;

    static {
        UiAction instance = new UiAction();
        defaultInstance = instance;
        bq.J(UiAction.class, instance);
    }
}
