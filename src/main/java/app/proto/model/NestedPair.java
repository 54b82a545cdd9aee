package app.proto.model;

import com.google.ai.messages.NotificationsConfigSource;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedPair extends bq implements cx {
    public static final NestedPair DEFAULT_INSTANCE;
    public int bitField0;
    public NotificationsConfigSource value;

    private NestedPair() {
    }

    static {
        NestedPair instance = new NestedPair();
        DEFAULT_INSTANCE = instance;
        bq.J(NestedPair.class, instance);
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
                        return bq.F(NestedPair.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new NestedPair();
        }
        Object[] info = {"", ""};
        NestedPair instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public NestedPair(int i) {
    }
}
