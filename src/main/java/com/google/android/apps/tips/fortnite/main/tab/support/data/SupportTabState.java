package com.google.android.apps.tips.fortnite.main.tab.support.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ce;
import com.google.protobuf.df;

/**
 * The support tab's stored state: the ids of the notification cards the user dismissed.
 */
public final class SupportTabState extends bq implements cx {
    public static final SupportTabState DEFAULT_INSTANCE;
    public ce dismissedNotificationCardIds = df.b;

    static {
        SupportTabState defaultInstance = new SupportTabState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SupportTabState.class, defaultInstance);
    }

    private SupportTabState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new SupportTabState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(SupportTabState.class);
            default:
                return null;
        }
    }
}
