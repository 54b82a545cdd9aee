package com.google.ag.query;

import com.google.extension.ak;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class QueryResponse extends bp implements cz {
    private ca ids;
    private bw scores;
    private ca names;
    private bw tags;
    private bw weights;
    private static volatile df parser;
    public static final QueryResponse defaultInstance;

    private QueryResponse() {
        super();
        this.ids = di.b;
        this.scores = bq.a;
        this.weights = this.scores;
        this.tags = this.weights;
        this.names = di.b;
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(QueryResponse.defaultInstance, "", new Object[] { "", "", Kind.INSTANCE, "", "", "", ak.r });
            }
            case 3: {
                return new QueryResponse();
            }
            case 4: {
                return new bj(QueryResponse.defaultInstance);
            }
            case 5: {
                return QueryResponse.defaultInstance;
            }
            case 6: {
                final df parser = QueryResponse.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (QueryResponse.class) {
                    final df parser2 = QueryResponse.parser;
                    if (parser2 != null) {
                        return parser2;
                    }
                    return QueryResponse.parser = new bk(QueryResponse.defaultInstance);
                }
            }
            default: {
                throw null;
            }
        }
    }

    static {
        bp.z(QueryResponse.class, defaultInstance = new QueryResponse());
    }
}
