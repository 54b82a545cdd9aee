package com.google.ay.aj.f.identity;

import com.google.protos.sync.common.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdentityToken extends bq implements cx {
    public static final IdentityToken DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;

    static {
        IdentityToken defaultInstance = new IdentityToken(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IdentityToken.class, defaultInstance);
    }

    private IdentityToken() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(IdentityToken.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new IdentityToken(0);
        }
        Object[] objects = new Object[]{"", "", CommonEnum.IDENTITY};
        IdentityToken defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }

    public IdentityToken(int i) {}
}
