package com.google.android.apps.support.proto.action;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ActionGroup extends bq implements cx {

    public static final ActionGroup DEFAULT_INSTANCE = new ActionGroup();
    public ce details = df.b;

    static {
        bq.J(ActionGroup.class, DEFAULT_INSTANCE);
    }

    private ActionGroup() {
    }

    /** The empty response: no feature is listed, so none is available. */
    public static ActionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ActionDetails.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ActionGroup.class);
            default:
                return null;
        }
    }
}
