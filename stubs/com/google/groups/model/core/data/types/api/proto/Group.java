// Stand-in for the groups API's Group message (proto-lite, on the bq runtime copy): the groups record's group; its message info is blank.
package com.google.groups.model.core.data.types.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
    public static final Group DEFAULT_INSTANCE = new Group();
    public int bitField0_;

    static {
        bq.J(Group.class, DEFAULT_INSTANCE);
    }

    private Group() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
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
