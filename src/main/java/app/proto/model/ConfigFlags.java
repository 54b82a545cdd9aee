package app.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConfigFlags extends bn implements bo {
    public static final ConfigFlags DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ConfigFlags() {
    }

    static {
        ConfigFlags instance = new ConfigFlags();
        DEFAULT_INSTANCE = instance;
        bq.J(ConfigFlags.class, instance);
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
                            return bq.F(ConfigFlags.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bm(DEFAULT_INSTANCE);
                }
                return new ConfigFlags();
            }
            ConfigFlags instance = DEFAULT_INSTANCE;
            return new dg(instance, "", null);
        }
        return memoizedIsInitialized;
    }
}
