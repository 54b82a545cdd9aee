package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;
import com.google.values.enums.FieldType;

public final class ComplexResult extends bq implements cx {
    public static final ComplexResult DEFAULT_INSTANCE;
    private MessageBatch batch;
    private int bitField;
    private s columnBytes;
    private TripleRecord details;
    private byte isInitialized;
    private TimeRangePair request;
    private s rowBytes;
    private int status;
    private TimingStats timing;
    
    private ComplexResult() {
        this.isInitialized = 2;
        final s d = s.d;
        this.columnBytes = d;
        this.rowBytes = d;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return ComplexResult.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ComplexResult.class);
            }
            case 2: {
                return new dg(ComplexResult.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", FieldType.STATUS_VERIFIER, "", "", "", "" });
            }
            case 4: {
                return new bk(ComplexResult.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ComplexResult();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ComplexResult();
        bq.J(ComplexResult.class, ComplexResult.DEFAULT_INSTANCE);
    }
}
