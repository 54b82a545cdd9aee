package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyQuery extends bq implements cx {
    public static final EmptyQuery DEFAULT_INSTANCE;

    static {
        EmptyQuery emptyQuery = new EmptyQuery(0);
        DEFAULT_INSTANCE = emptyQuery;
        J(EmptyQuery.class, emptyQuery);
    }

    private EmptyQuery() {}

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyQuery(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyQuery.class);
            default:
                return null;
        }
    }

    public EmptyQuery(int i) {}
}
