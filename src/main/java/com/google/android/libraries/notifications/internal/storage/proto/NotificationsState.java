package com.google.android.libraries.notifications.internal.storage.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ct;

/**
 * The notifications library's stored state; the store's updates hand the whole message to the
 * caller's transform.
 */
public final class NotificationsState extends bq implements cx {
    public static final NotificationsState DEFAULT_INSTANCE;
    public ct entries = ct.a_3;

    static {
        NotificationsState defaultInstance = new NotificationsState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NotificationsState.class, defaultInstance);
    }

    private NotificationsState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new NotificationsState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(NotificationsState.class);
            default:
                return null;
        }
    }
}
