package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterPair extends bq implements cx {
    public static final CounterPair DEFAULT_INSTANCE;
    public int count;
    public boolean enabled;

    private CounterPair() {
    }

    static {
        CounterPair instance = new CounterPair();
        DEFAULT_INSTANCE = instance;
        bq.J(CounterPair.class, instance);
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
                        return bq.F(CounterPair.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new CounterPair();
        }
        Object[] info = {"", ""};
        CounterPair instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public CounterPair(int i) {
    }
}
