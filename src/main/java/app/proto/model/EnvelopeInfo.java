package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EnvelopeInfo extends bq implements cx {
    public static final EnvelopeInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String label = "";
    public CounterPair meta;
    public int status;
    public NestedPair header;
    public Batch body;

    private EnvelopeInfo() {
    }

    static {
        EnvelopeInfo instance = new EnvelopeInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(EnvelopeInfo.class, instance);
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
                        return bq.F(EnvelopeInfo.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new EnvelopeInfo();
        }
        Object[] info = {"", "", "", "", com.google.ay.ao.b.a.a_2.l, "", ""};
        EnvelopeInfo instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
