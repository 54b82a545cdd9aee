package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ListRequest extends bq implements cx {
    public static final ListRequest DEFAULT_INSTANCE;

    private ListRequest() {
    }

    public ListRequest(int ignored) {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", null);
        }
        if (intValue == 3) {
            return new ListRequest(0);
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(ListRequest.class);
    }

    static {
        ListRequest listRequest = new ListRequest(0);
        DEFAULT_INSTANCE = listRequest;
        bq.J(ListRequest.class, listRequest);
    }
}
