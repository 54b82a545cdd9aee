package com.google.apps.store;

import com.google.android.libraries.tips.proto.schema.enums.verifiers.FieldVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protobuf.s;
import com.google.telemetry.legacy.LegacyRecord;

@Deprecated
public final class StoredRecord extends bq implements cx {
    private StoredRecord() {
        this.data = s.d;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2: {
                final Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = FieldVerifiers.STORED_RECORD_VERIFIER;
                objects[3] = "";
                return new dg(StoredRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new StoredRecord();
            }
            case 4: {
                return new bk(StoredRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return StoredRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(StoredRecord.class);
            }
            default: {
                return null;
            }
        }
    }

    private int version;
    private int flags;
    private s data;
    public static final StoredRecord DEFAULT_INSTANCE;
    public static final cs descriptor;

    static {
        bq.J(StoredRecord.class, DEFAULT_INSTANCE = new StoredRecord());
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, StoredRecord.DEFAULT_INSTANCE, StoredRecord.DEFAULT_INSTANCE, null, 113286343, ef.MESSAGE);
    }
}
