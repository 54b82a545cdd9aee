package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Component extends bq implements cx {
    public Object component;
    public int componentCase_;
    public int kind_ = 0;
    public Status2 style_;
    public static final Component DEFAULT_INSTANCE = new Component();

    static {
        bq.J(Component.class, DEFAULT_INSTANCE);
    }

    private Component() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Component();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Component.class);
            case 2:
                Object[] objects = new Object[31];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = Report2.class;
                objects[4] = Campaign.class;
                objects[5] = DocumentRecord.class;
                objects[6] = Button2.class;
                objects[7] = Image.class;
                objects[8] = PayloadWrapper.class;
                objects[9] = Account2.class;
                objects[10] = Query.class;
                objects[11] = Result.class;
                objects[12] = CardFooter.class;
                objects[13] = Snapshot.class;
                objects[14] = Snapshot2.class;
                objects[15] = CardSpec.class;
                objects[16] = Batch.class;
                objects[17] = ExpandableNode.class;
                objects[18] = Envelope.class;
                objects[19] = EventBatch.class;
                objects[20] = "";
                objects[21] = Border.class;
                objects[22] = Spend.class;
                objects[23] = Entity.class;
                objects[24] = SettingsBundle.class;
                objects[25] = CardBody.class;
                objects[26] = Envelope2.class;
                objects[27] = CardAnnotation.class;
                objects[28] = GroupEvent.class;
                objects[29] = RadioLabel.class;
                objects[30] = SegmentedBar.class;
                Component instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
