package com.google.notifications.proto;

import com.google.apps.model2.Span;
import com.google.notification.messages.EnumValueVerifier;
import com.google.an.b.a.messages.Metadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Document extends bq implements cx {
    public static final Document defaultInstance = new Document();
    public static final cs documentExtension;
    public int flags_;
    public int version_;
    public Counter anchor_;
    public SharedAttributes attributes_;
    public RevisionDetails details_;
    public Metadata metadata_;
    public int pageCount_;
    public LayoutInfo layout_;
    private ce memoizedComments_;
    public String documentId_ = "";
    public ce comments_ = df.b;
    public String title_ = "";

    private Document() {
        ce protoList = df.b;
        this.comments_ = protoList;
        this.memoizedComments_ = protoList;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", Identity.class, "", EnumValueVerifier.VERIFIER_20, "", "", "", ""};
            Document document = defaultInstance;
            return new dg(document, "", objects);
        } else if (i == 3) {
            return new Document();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(Document.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(Document.class, defaultInstance);
        documentExtension = bq.Q(Span.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 123275509, ef.MESSAGE);
    }
}
