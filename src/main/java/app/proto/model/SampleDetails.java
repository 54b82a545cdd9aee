package app.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SampleDetails extends bn implements bo {
    public static final SampleDetails DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public long timestamp;
    private long createTime;
    private long updateTime;
    private long expireTime;
    private boolean active;
    private long size;
    private boolean cached;
    private long bytesSent;
    private long bytesReceived;
    private int retryCount;
    private long latency;
    private int status;
    private boolean complete;
    private ConfigFlags configFlags;
    public String label = "";
    public String detail = "";

    private SampleDetails() {
    }

    static {
        SampleDetails instance = new SampleDetails();
        DEFAULT_INSTANCE = instance;
        bq.J(SampleDetails.class, instance);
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
                            return bq.F(SampleDetails.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bm(DEFAULT_INSTANCE);
                }
                return new SampleDetails();
            }
            Object[] info =
                    {"", "", "", "", "", "", "", "", EnumVerifiers.VERIFY_13, "", "", "", "", "", "", "", "", ""};
            SampleDetails instance = DEFAULT_INSTANCE;
            return new dg(instance, "", info);
        }
        return memoizedIsInitialized;
    }
}
