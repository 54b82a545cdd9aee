package com.google.ay.aj.f.request2;

import com.google.protos.sync.common.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RetryPolicy extends bq implements cx {
    public static final RetryPolicy DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;
    private int timeoutMillis = 1000;

    static {
        RetryPolicy defaultInstance = new RetryPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RetryPolicy.class, defaultInstance);
    }

    private RetryPolicy() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(RetryPolicy.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new RetryPolicy();
        }
        Object[] objects = new Object[]{"", "", CommonEnum.RETRY_POLICY, ""};
        RetryPolicy defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }
}
