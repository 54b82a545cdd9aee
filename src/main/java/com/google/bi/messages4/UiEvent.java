package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UiEvent extends bq implements cx {
    private Object payload;
    private int payloadCase;

    private UiEvent() {
        this.payloadCase = 0;
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[18];
                objects[0] = "";
                objects[1] = "";
                objects[2] = ClientAccountInfo.class;
                objects[3] = ReportFilter.class;
                objects[4] = ItemDescriptor.class;
                objects[5] = Pager.class;
                objects[6] = CodedRef.class;
                objects[7] = SettingsFlags.class;
                objects[8] = MetricCounter.class;
                objects[9] = ReportMessage.class;
                objects[10] = SummaryMessage.class;
                objects[11] = MetricSpan.class;
                objects[12] = NamedValue3.class;
                objects[13] = TextValue.class;
                objects[14] = MetricTag.class;
                objects[15] = Dimension2.class;
                objects[16] = LabelMessage.class;
                objects[17] = TimestampInfo.class;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new UiEvent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(UiEvent.class);
            default:
                return null;
        }
    }

    public static final UiEvent defaultInstance;

    static {
        UiEvent instance = new UiEvent();
        defaultInstance = instance;
        bq.J(UiEvent.class, instance);
    }
}
