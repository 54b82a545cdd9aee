package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventList extends bq implements cx {
    public static final EventList DEFAULT_INSTANCE;
    private int bitField0;
    public ce events = df.b;
    public ce pending = events;
    private StateInfo state;
    private byte memoizedIsInitialized = 2;

    private EventList() {
    }

    static {
        EventList instance = new EventList();
        DEFAULT_INSTANCE = instance;
        bq.J(EventList.class, instance);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId != 6) {
                                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                                return null;
                            }
                            return bq.F(EventList.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bk(DEFAULT_INSTANCE);
                }
                return new EventList();
            }
            Object[] info = {"", "", ClientConfig.class, "", "", LabelInfo.class};
            EventList instance = DEFAULT_INSTANCE;
            return new dg(instance, "", info);
        }
        return Byte.valueOf(memoizedIsInitialized);
    }

    public final void ensureMutable() {
        ce list = this.events;
        if (!list.c()) {
            this.events = bq.C(list);
        }
    }
}
