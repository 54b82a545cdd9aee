package com.google.ay.aj.f.event;

import com.google.protos.sync.common.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq implements cx {
    public static final EventRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;

    static {
        EventRecord defaultInstance = new EventRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EventRecord.class, defaultInstance);
    }

    private EventRecord() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(EventRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new EventRecord(0);
        }
        Object[] objects = new Object[]{"", "", CommonEnum.EVENT};
        EventRecord defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }

    public EventRecord(int i) {}
}
