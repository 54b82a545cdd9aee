package com.google.notifications.proto;

import com.google.apps.model2.Bounds;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class CommentThread extends bq implements cx {
    public static final CommentThread defaultInstance = new CommentThread();
    public static final cs threadExtension;
    public int flags_;
    private Counter anchor_;
    private Metadata position_;
    public String author_ = "";
    public ce replies_ = df.b;

    private CommentThread() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", TitledValueMessage.class, "", ""};
            CommentThread commentThread = defaultInstance;
            return new dg(commentThread, "", objects);
        } else if (i == 3) {
            return new CommentThread();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(CommentThread.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(CommentThread.class, defaultInstance);
        threadExtension = bq.Q(Bounds.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 152859588, ef.MESSAGE);
    }
}
