package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
    public static final Group DEFAULT_INSTANCE;
    public ce members = df.b;

    static {
        Group group = new Group();
        DEFAULT_INSTANCE = group;
        bq.J(Group.class, group);
    }

    private Group() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", Detail.class};
                Group group = DEFAULT_INSTANCE;
                final dg info = new dg(group, "", objArr);
                return info;
            case 3:
                return new Group();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Group.class);
            default:
                return null;
        }
    }
}
