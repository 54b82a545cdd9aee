package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
    public int index = -1;
    public int flags;
    public ce items = df.b;

    private Group() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", Record.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Group();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Group.class);
            default: return null;
        }
    }

    public static final Group DEFAULT_INSTANCE = new Group();

    static {
        J(Group.class, DEFAULT_INSTANCE);
    }
}
