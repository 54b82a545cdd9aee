package com.google.ay.aj.f.bundle;

import com.google.protos.sync.messages.fields.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BundleRecord extends bq implements cx {
    public static final BundleRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int size;
    private int index;
    private int limit;
    private int mode;
    private int status;
    private int flagBits;

    static {
        BundleRecord defaultInstance = new BundleRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(BundleRecord.class, defaultInstance);
    }

    private BundleRecord() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(BundleRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new BundleRecord(0);
        }
        Object[] objects = new Object[]{"", "", ClientInfo.clientId, "", ClientFieldOptions.fieldName, "", ClientFieldOptions.fieldType, "", ClientFieldOptions.fieldId, "", ClientFieldOptions.fieldLabel, "", ClientInfo.name, "", ClientFieldOptions.fieldOptions};
        BundleRecord defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }

    public BundleRecord(int i) {}
}
