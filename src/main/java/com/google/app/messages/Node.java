package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Node extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Node();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Node.class);
        }
        return null;
    }

    public static final Node DEFAULT_INSTANCE = new Node();
    private ce values_;
    private String text_;
    private int flag_;
    private String name_;

    static {
        bq.J(Node.class, DEFAULT_INSTANCE);
    }

    private Node() {
        this.name_ = "";
        this.values_ = df.b;
        this.text_ = "";
    }
}
