package com.google.android.apps.tips.fortnite.main.tab.home.data.store;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ce;
import com.google.protobuf.df;

/**
 * The home tab's stored state: the ids of the notification cards the user dismissed and of the
 * hero carousel items the user interacted with (repeated strings, appended to by the store updates).
 */
public final class HomeTabState extends bq implements cx {
    public static final HomeTabState DEFAULT_INSTANCE;
    public ce dismissedNotificationCardIds = df.b;
    public ce heroCarouselInteractedIds = df.b;

    static {
        HomeTabState defaultInstance = new HomeTabState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(HomeTabState.class, defaultInstance);
    }

    private HomeTabState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new HomeTabState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(HomeTabState.class);
            default:
                return null;
        }
    }
}
