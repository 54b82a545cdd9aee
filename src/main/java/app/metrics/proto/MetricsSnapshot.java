package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class MetricsSnapshot extends com.google.af.bp implements cz {

    public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
    private static volatile df PARSER;
    public int kind;
    public ProcessInfo detail;
    public int status;
    public com.google.af.ca values;
    public long startTime;
    private long itemCount;
    private long durationNanos;
    private byte memoizedIsInitialized = 2;
    private long bytesSent;
    private boolean complete;
    private float ratio;
    private IntLongRecord summary;

    static { com.google.af.bp.z(MetricsSnapshot.class, DEFAULT_INSTANCE); }
    private MetricsSnapshot() {
        values = di.b;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", MetricEvent.class, "", com.google.an.a.a.a.a.at.q, "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new MetricsSnapshot();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (MetricsSnapshot.class) {
                        localDf = PARSER;
                        if (localDf == null) {
                            localDf = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = localDf;
                        }
                    }
                }
                return localDf;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
