package com.google.notifications.proto;

import com.google.apps.model2.Selection;
import com.google.an.b.a.messages.Attachment;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

@Deprecated
public final class LegacyCounter extends bq implements cx {
    public static final cs counterExtension;
    public static final LegacyCounter defaultInstance = new LegacyCounter();
    public int flags_;
    public long value_;
    public ce entries_ = df.b;
    private long updatedAt_;

    private LegacyCounter() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", Attachment.class};
            LegacyCounter legacyCounter = defaultInstance;
            return new dg(legacyCounter, "", objects);
        } else if (i == 3) {
            return new LegacyCounter();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(LegacyCounter.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(LegacyCounter.class, defaultInstance);
        counterExtension = bq.Q(Selection.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 125214248, ef.MESSAGE);
    }
}
