package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class SessionReport extends bq implements cx {
    public static final SessionReport DEFAULT_INSTANCE;
    private int bitField0;
    private int eventCount_;
    private long durationMillis_;
    private ay deviceInfo_;
    private s sessionToken_ = s.d;
    private TimingRecord startEvent_;
    private TimingRecord endEvent_;
    private int errorCount_;

    private SessionReport() {
    }

    static {
        SessionReport report = new SessionReport();
        DEFAULT_INSTANCE = report;
        bq.J(SessionReport.class, report);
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
                        return bq.F(SessionReport.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new SessionReport();
        }
        Object[] info = {"", "", "", "", "", "", "", EnumVerifiers.VERIFY_4, "", EnumVerifiers.VERIFY_3};
        SessionReport instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
