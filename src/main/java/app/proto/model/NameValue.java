package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValue extends bq implements cx {
    public static final NameValue DEFAULT_INSTANCE;
    private int bitField0;
    private String text = "";

    private NameValue() {
    }

    static {
        NameValue instance = new NameValue();
        DEFAULT_INSTANCE = instance;
        bq.J(NameValue.class, instance);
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
                        return bq.F(NameValue.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new NameValue();
        }
        Object[] info = {"", ""};
        NameValue instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
