package com.google.notifications.proto;

import com.google.apps.model2.Selection;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ReplyInfo extends bq implements cx {
    public static final ReplyInfo defaultInstance = new ReplyInfo();
    public static final cs replyExtension;
    public ce details_ = df.b;

    private ReplyInfo() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", ChannelConfig.class};
            ReplyInfo replyInfo = defaultInstance;
            return new dg(replyInfo, "", objects);
        } else if (i == 3) {
            return new ReplyInfo();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(ReplyInfo.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(ReplyInfo.class, defaultInstance);
        replyExtension = bq.Q(Selection.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 152859588, ef.MESSAGE);
    }
}
