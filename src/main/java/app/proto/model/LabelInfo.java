package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelInfo extends bq implements cx {
    public static final LabelInfo DEFAULT_INSTANCE;
    public String name = "";
    public cd tags = cr.a;
    public int bitField0;
    private int rank;
    private String summary = "";
    private int weight;
    private int priority;
    private int kind;

    private LabelInfo() {
    }

    static {
        LabelInfo instance = new LabelInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(LabelInfo.class, instance);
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
                        return bq.F(LabelInfo.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new LabelInfo();
        }
        Object[] info = {"", "", "", "", "", "", "", ""};
        LabelInfo instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
