package com.google.ay.aj.f.channel;

import com.google.protos.sync.common.enums.CommonEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChannelSettings extends bq implements cx {
    public static final ChannelSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int memoizedState;

    static {
        ChannelSettings defaultInstance = new ChannelSettings(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ChannelSettings.class, defaultInstance);
    }

    private ChannelSettings() {}

    // Runtime dispatch: 2 builds the message info, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object a(int operation, Object handler) {
        int caseIndex = operation - 1;
        if (caseIndex != 2) {
            if (caseIndex != 3) {
                if (caseIndex != 4) {
                    if (caseIndex != 5) {
                        return caseIndex != 6 ? null : bq.F(ChannelSettings.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ChannelSettings(0);
        }
        Object[] objects = new Object[]{"", "", CommonEnum.CHANNEL};
        ChannelSettings defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
    }

    public ChannelSettings(int i) {}
}
