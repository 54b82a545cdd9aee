package com.google.ai.messages;

import com.google.base.records.proto.api.RecordEnums;
import com.google.protobuf.dg;

public final class ModelResult extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelResult DEFAULT_INSTANCE = new ModelResult();
    private int bitField0;
    private Object value;
    private int state;
    private int status;
    private Cursor cursor;
    private int count;
    // Which member of the value oneof is set; 0 when none is.
    private int valueCase = 0;
    private String error = "";

    static {
        com.google.protobuf.bq.J(ModelResult.class, DEFAULT_INSTANCE);
    }

    private ModelResult() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ModelEnums.STATE_VERIFIER, "", ModelEnums.STATUS_VERIFIER, "", "", "", RecordEnums.RESULT_VERIFIER, IndexedRecord.class});
        case 3:
            return new ModelResult();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelResult.class);
        default:
            return null;
        }
    }
}
