package com.google.notifications.proto;

import com.google.apps.model2.Span;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class RevisionMeta extends bq implements cx {
    public static final RevisionMeta defaultInstance = new RevisionMeta();
    public static final cs metaExtension;
    public int flags_;
    public Counter anchor_;
    public RevisionDetails details_;
    public Metadata metadata_;
    private String checksum_ = "";
    public String revisionId_ = "";

    private RevisionMeta() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", ""};
            RevisionMeta revisionMeta = defaultInstance;
            return new dg(revisionMeta, "", objects);
        } else if (i == 3) {
            return new RevisionMeta();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(RevisionMeta.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(RevisionMeta.class, defaultInstance);
        metaExtension = bq.Q(Span.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 123772540, ef.MESSAGE);
    }
}
