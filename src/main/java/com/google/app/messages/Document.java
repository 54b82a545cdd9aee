package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Document extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", Tag2.class, "", Node.class, "", Envelope.class, "", Header.class, "", Attributes.class, "", Node.class, "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Document();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Document.class);
        }
        return null;
    }

    public static final Document DEFAULT_INSTANCE = new Document();
    private String name_;
    private ce node_;
    private Tag tag_;
    private Metadata header_;
    private ce style_;
    private int flag_;
    private String memo_;
    private ce offset_;
    private ce edge_;
    private ce layer_;
    private ce size_;
    private ce entries_;
    private ce items_;
    private ce values_;

    static {
        bq.J(Document.class, DEFAULT_INSTANCE);
    }

    private Document() {
        this.name_ = "";
        this.node_ = df.b;
        this.edge_ = df.b;
        this.layer_ = df.b;
        this.style_ = df.b;
        this.size_ = df.b;
        this.offset_ = df.b;
        this.entries_ = df.b;
        this.items_ = df.b;
        this.values_ = df.b;
        this.memo_ = "";
    }
}
