package com.google.apps.model2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class DocumentState extends bq implements cx {
    private DocumentState() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new dg(DocumentState.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DocumentState();
            case 4:
                return new bk(DocumentState.DEFAULT_INSTANCE);
            case 5:
                return DocumentState.DEFAULT_INSTANCE;
            case 6:
                return bq.F(DocumentState.class);
        }
        return null;
    }

    private String title = "";
    private int revision;
    private long timestamp;
    public static final DocumentState DEFAULT_INSTANCE;
    public static final cs descriptor;

    static {
        bq.J(DocumentState.class, DEFAULT_INSTANCE = new DocumentState());
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DocumentState.DEFAULT_INSTANCE, DocumentState.DEFAULT_INSTANCE, null, 152421126, ef.MESSAGE);
    }
}
