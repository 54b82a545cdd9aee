package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
    public static final Dimensions DEFAULT_INSTANCE;
    public int bitField0;
    public int depth;

    private Dimensions() {
    }

    static {
        Dimensions instance = new Dimensions();
        DEFAULT_INSTANCE = instance;
        bq.J(Dimensions.class, instance);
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
                        return bq.F(Dimensions.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Dimensions();
        }
        Object[] info = {"", ""};
        Dimensions instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public Dimensions(int i) {
    }
}
