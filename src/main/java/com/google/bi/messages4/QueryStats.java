package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QueryStats extends bq implements cx {
    public static final QueryStats DEFAULT_INSTANCE;
    public int flags_;
    public int limit_;
    public int offset_;
    public Pagination pagination_;
    public String query_ = "";

    private QueryStats() {
    }

    static {
        QueryStats queryStats = new QueryStats();
        DEFAULT_INSTANCE = queryStats;
        bq.J(QueryStats.class, queryStats);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.queryLimitVerifier, "", "", ""});
            case 3:
                return new QueryStats();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(QueryStats.class);
            default:
                return null;
        }
    }
}
