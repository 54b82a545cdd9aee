package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage defaultInstance = new EmptyMessage(0);
    public static final cs emptyExtension;

    private EmptyMessage() {
    }

    public EmptyMessage(int i) {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", null);
        }
        if (i == 3) {
            return new EmptyMessage(0);
        }
        if (i == 4) {
            return new bk(defaultInstance);
        }
        if (i != 5) {
            if (i != 6) {
                return null;
            }
            return bq.F(EmptyMessage.class);
        }
        return defaultInstance;
    }

    static {
        bq.J(EmptyMessage.class, defaultInstance);
        emptyExtension = bq.Q(Margin.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 152730768, ef.MESSAGE);
    }
}
