package app.metrics.proto;

import com.google.extension.df;
import com.google.extension.dj;

public final class MetricEvent extends com.google.af.bm implements com.google.af.bn {

    public static final MetricEvent DEFAULT_INSTANCE = new MetricEvent();
    private static volatile df PARSER;
    public int sequence;
    private InitFlagMessage metadata;
    private long endMillis;
    public long timestampMillis;
    private long cpuTimeMillis;
    private long idleTimeMillis;
    private int retryCount;
    private long latencyMillis;
    private long offsetMillis;
    private boolean cached;
    private int status;
    public String name;
    public String tag;
    private byte memoizedIsInitialized = 2;
    private long startMillis;
    private long durationMillis;
    private boolean enabled;
    private boolean completed;

    static { com.google.af.bp.z(MetricEvent.class, DEFAULT_INSTANCE); }
    private MetricEvent() {
        name = "";
        this.tag = "";
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", com.google.an.a.a.a.a.at.r, "", "", "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new MetricEvent();
            case 4: return new com.google.af.bl(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (MetricEvent.class) {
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
