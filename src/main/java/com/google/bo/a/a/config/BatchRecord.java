package com.google.bo.a.a.config;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class BatchRecord extends bn implements bo {
    public static final BatchRecord DEFAULT_INSTANCE = new BatchRecord();
    private int batchFlags;
    private long batchSize;
    private CounterSample batchHeader;
    private DeviceSummary batchStart;
    private DeviceSummary batchEnd;
    private long batchTimestamp;
    private int batchCount;
    private byte memoizedIsInitialized = '\u0002';
    private String batchLabel = "";
    private ce batchData = df.b;

    private BatchRecord() {
    }

    static {
        bq.J(BatchRecord.class, DEFAULT_INSTANCE);
    }

    // Any id not handled explicitly stores the memoized initialization state.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            default -> {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] info = {"", "", "", "", "", LatencyWindow.class, "", "", "", ""};
                BatchRecord instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new BatchRecord();
            }
            case 4 -> {
                return new bm(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(BatchRecord.class);
            }
        }
    }
}
