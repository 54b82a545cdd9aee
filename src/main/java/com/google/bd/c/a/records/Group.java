package com.google.bd.c.a.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {
    public static final Group DEFAULT_INSTANCE;
    private ce details;

    private Group() {
        this.details = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Group.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Group.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Group();
            }
            case 2: {
                return new dg(Group.DEFAULT_INSTANCE, "", new Object[] { "", Detail.class });
            }
            case 6: {
                return bq.F(Group.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Group();
        bq.J(Group.class, Group.DEFAULT_INSTANCE);
    }
}
