package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IndexHolder extends bq implements cx {
    public static final IndexHolder DEFAULT_INSTANCE;
    public int bitField0;
    public int index;

    private IndexHolder() {
        this.index = -1;
    }

    static {
        IndexHolder instance = new IndexHolder();
        DEFAULT_INSTANCE = instance;
        bq.J(IndexHolder.class, instance);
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
                        return bq.F(IndexHolder.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new IndexHolder();
        }
        Object[] info = {"", "", EnumVerifiers.VERIFY_6};
        IndexHolder instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
