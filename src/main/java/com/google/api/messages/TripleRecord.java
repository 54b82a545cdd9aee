package com.google.api.messages;

import com.google.records.proto.messages.shared.RecordAddress;
import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TripleRecord extends bq implements cx {
    public static final TripleRecord DEFAULT_INSTANCE;
    private RecordAddress address;
    private int bitField;
    private byte isInitialized;
    private TimeRange metadata;
    private TimeRange payload;
    private TimeRange properties;
    private ce tags;
    
    private TripleRecord() {
        this.isInitialized = 2;
        this.tags = df.b;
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
                return TripleRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TripleRecord.class);
            }
            case 2: {
                return new dg(TripleRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", TimeRange.class });
            }
            case 4: {
                return new bk(TripleRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TripleRecord();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TripleRecord();
        bq.J(TripleRecord.class, TripleRecord.DEFAULT_INSTANCE);
    }
}
