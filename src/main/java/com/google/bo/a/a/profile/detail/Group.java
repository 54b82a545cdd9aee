package com.google.bo.a.a.profile.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
    public static final Group DEFAULT_INSTANCE;
    private ce ids_;
    private ce values_;

    static {
        Group group = new Group();
        DEFAULT_INSTANCE = group;
        bq.J(Group.class, group);
    }

    private Group() {
        ce emptyList = df.b;
        this.ids_ = emptyList;
        this.values_ = emptyList;
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", Labels.class, "", Option.class};
                Group group = DEFAULT_INSTANCE;
                return new dg(group, "", objArr);
            case 3:
                return new Group();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Group.class);
        }
        return null;
    }

}
