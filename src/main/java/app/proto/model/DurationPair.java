package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DurationPair extends bq implements cx {
    public static final DurationPair DEFAULT_INSTANCE;
    private int bitField0;
    private long amount;
    private int unit;

    private DurationPair() {
    }

    static {
        DurationPair instance = new DurationPair();
        DEFAULT_INSTANCE = instance;
        bq.J(DurationPair.class, instance);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 2) {
            if (caseId != 3) {
                if (caseId != 4) {
                    if (caseId != 5) {
                        if (caseId != 6) {
                            return null;
                        }
                        return bq.F(DurationPair.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new DurationPair();
        }
        Object[] info = {"", "", ""};
        DurationPair instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public DurationPair(int i) {
    }
}
