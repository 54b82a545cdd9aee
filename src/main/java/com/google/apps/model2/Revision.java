package com.google.apps.model2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Revision extends bq implements cx {
    private byte memoizedIsInitialized;

    private Revision() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new dg(Revision.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Revision();
            }
            case 4: {
                return new bk(Revision.DEFAULT_INSTANCE);
            }
            case 5: {
                return Revision.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Revision.class);
            }
            case 1:
            default: {
                // Any other operation stores the initialization state.
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
        }
    }

    private CursorRange bounds;
    private int startOffset;
    private int endOffset;
    public static final Revision DEFAULT_INSTANCE;
    public static final cs descriptor;

    static {
        bq.J(Revision.class, DEFAULT_INSTANCE = new Revision());
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, Revision.DEFAULT_INSTANCE, Revision.DEFAULT_INSTANCE, null, 106627163, ef.MESSAGE);
    }
}
