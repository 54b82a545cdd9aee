package com.google.notifications.proto;

import com.google.apps.model2.Span;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ChangeRecord extends bq implements cx {
    public static final ChangeRecord defaultInstance = new ChangeRecord();
    public static final cs changeExtension;
    public int flags_;
    public Counter anchor_;
    public Metadata metadata_;
    private long changedAt_;
    public String changeId_ = "";
    public ce payload_ = df.b;

    private ChangeRecord() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", DeviceFlags.class, "", "", ""};
            ChangeRecord changeRecord = defaultInstance;
            return new dg(changeRecord, "", objects);
        } else if (i == 3) {
            return new ChangeRecord();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(ChangeRecord.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(ChangeRecord.class, defaultInstance);
        changeExtension = bq.Q(Span.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 152730768, ef.MESSAGE);
    }
}
