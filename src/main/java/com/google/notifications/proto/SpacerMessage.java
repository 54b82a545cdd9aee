package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class SpacerMessage extends bq implements cx {
    public static final SpacerMessage defaultInstance = new SpacerMessage(0);
    public static final cs spacerExtension;

    private SpacerMessage() {
    }

    public SpacerMessage(int i) {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", null);
        }
        if (i == 3) {
            return new SpacerMessage(0);
        }
        if (i == 4) {
            return new bk(defaultInstance);
        }
        if (i != 5) {
            if (i != 6) {
                return null;
            }
            return bq.F(SpacerMessage.class);
        }
        return defaultInstance;
    }

    static {
        bq.J(SpacerMessage.class, defaultInstance);
        spacerExtension = bq.Q(Margin.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 123772540, ef.MESSAGE);
    }
}
