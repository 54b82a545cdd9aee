package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricSample extends bq implements cx {
    public static final MetricSample DEFAULT_INSTANCE;
    public int bitField0;
    public long createdTime;
    public int kind;
    public MetricInfo metricInfo;
    private float score;
    private DurationPair duration;
    private long startTime;
    private boolean complete;
    private long endTime;
    private long elapsedTime;
    private byte memoizedIsInitialized = 2;
    public ce samples = df.b;
    private ce pendingSamples = samples;

    private MetricSample() {
    }

    static {
        MetricSample instance = new MetricSample();
        DEFAULT_INSTANCE = instance;
        bq.J(MetricSample.class, instance);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId != 6) {
                                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                                return null;
                            }
                            return bq.F(MetricSample.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bk(DEFAULT_INSTANCE);
                }
                return new MetricSample();
            }
            Object[] info = {"", "", "", SampleDetails.class, "", EnumVerifiers.VERIFY_12, "", "", "", "", "", "", "", "", Counters.class};
            MetricSample instance = DEFAULT_INSTANCE;
            return new dg(instance, "", info);
        }
        return memoizedIsInitialized;
    }
}
