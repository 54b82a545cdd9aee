package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UiEventOneof extends bq implements cx {
    private Object payload;
    private int payloadCase;

    private UiEventOneof() {
        this.payloadCase = 0;
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[14];
                objects[0] = "";
                objects[1] = "";
                objects[2] = MetricTarget.class;
                objects[3] = MetricBucket.class;
                objects[4] = MetricRange.class;
                objects[5] = MetricGauge.class;
                objects[6] = MetricLabel.class;
                objects[7] = MetricEvent.class;
                objects[8] = MetricOffset.class;
                objects[9] = MetricLimit.class;
                objects[10] = MetricSource.class;
                objects[11] = MetricWindow.class;
                objects[12] = MetricFlag.class;
                objects[13] = MetricReport.class;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new UiEventOneof();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(UiEventOneof.class);
            default:
                return null;
        }
    }

    public static final UiEventOneof defaultInstance;

    static {
        UiEventOneof instance = new UiEventOneof();
        defaultInstance = instance;
        bq.J(UiEventOneof.class, instance);
    }
}
