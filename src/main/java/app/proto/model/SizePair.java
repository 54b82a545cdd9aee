package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizePair extends bq implements cx {
    public static final SizePair DEFAULT_INSTANCE;
    public int bitField0;
    public int width;
    public int height;

    private SizePair() {
    }

    static {
        SizePair instance = new SizePair();
        DEFAULT_INSTANCE = instance;
        bq.J(SizePair.class, instance);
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
                        return bq.F(SizePair.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new SizePair();
        }
        Object[] info = {"", "", ""};
        SizePair instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public SizePair(int i) {
    }
}
