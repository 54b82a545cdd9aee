package com.google.ay.aj.f.health;

import com.google.protos.sync.common.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HealthStatus extends bq implements cx {
    public static final HealthStatus DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;

    static {
        HealthStatus defaultInstance = new HealthStatus(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(HealthStatus.class, defaultInstance);
    }

    private HealthStatus() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(HealthStatus.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new HealthStatus(0);
        }
        Object[] objects = new Object[]{"", "", CommonEnum.HEALTH};
        HealthStatus defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }

    public HealthStatus(int i) {}
}
