package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingRecord extends bq implements cx {
    public static final TimingRecord DEFAULT_INSTANCE;
    private int bitField0;
    private long startTimeMillis;
    private long endTimeMillis;

    private TimingRecord() {
    }

    static {
        TimingRecord instance = new TimingRecord();
        DEFAULT_INSTANCE = instance;
        bq.J(TimingRecord.class, instance);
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
                        return bq.F(TimingRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new TimingRecord();
        }
        Object[] info = {"", "", ""};
        TimingRecord instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public TimingRecord(int i) {
    }
}
