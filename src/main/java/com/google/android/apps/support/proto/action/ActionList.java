package com.google.android.apps.support.proto.action;

import com.google.android.libraries.notifications.platform.internal.proto.converter.EnumConverter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionList extends bq implements cx {

    public static final cb actionTypeConverter = new EnumConverter(1);
    public static final ActionList DEFAULT_INSTANCE = new ActionList();
    public ca actions = bt.a;

    static {
        bq.J(ActionList.class, DEFAULT_INSTANCE);
    }

    private ActionList() {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ActionList.class);
            default:
                return null;
        }
    }
}
