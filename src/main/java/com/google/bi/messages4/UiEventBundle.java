package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UiEventBundle extends bq implements cx {
    public Object payload;
    public int payloadCase;

    private UiEventBundle() {
        this.payloadCase = 0;
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = RequestRecord.class;
                objects[3] = SubscriptionRequest.class;
                objects[4] = MetricQuery.class;
                objects[5] = ResponseRecord.class;
                objects[6] = SubscriptionResponse.class;
                objects[7] = ViewState.class;
                objects[8] = Element.class;
                objects[9] = MetricEntry.class;
                objects[10] = RequestChoice.class;
                objects[11] = ResultChoice.class;
                objects[12] = ChartSeries.class;
                objects[13] = MetricRecord.class;
                objects[14] = MetricPayload.class;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new UiEventBundle();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(UiEventBundle.class);
            default:
                return null;
        }
    }

    public static final UiEventBundle defaultInstance;

    static {
        UiEventBundle instance = new UiEventBundle();
        defaultInstance = instance;
        bq.J(UiEventBundle.class, instance);
    }
}
