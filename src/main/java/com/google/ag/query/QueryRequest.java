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

public final class QueryRequest extends bp implements cz {
    private bw aliases;
    private ca labels;
    private static volatile df parser;
    public static final QueryRequest defaultInstance;
    private bw values;

    private QueryRequest() {
        super();
        this.labels = di.b;
        this.values = bq.a;
        this.aliases = this.values;
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(QueryRequest.defaultInstance, "", new Object[] { "", "", Kind.INSTANCE, "", ak.r });
            }
            case 3: {
                return new QueryRequest();
            }
            case 4: {
                return new bj(QueryRequest.defaultInstance);
            }
            case 5: {
                return QueryRequest.defaultInstance;
            }
            case 6: {
                df a = QueryRequest.parser;
                if (a == null) {
                    synchronized (QueryRequest.class) {
                        a = QueryRequest.parser;
                        if (a == null) {
                            a = new bk(QueryRequest.defaultInstance);
                            QueryRequest.parser = a;
                        }
                    }
                }
                return a;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        bp.z(QueryRequest.class, defaultInstance = new QueryRequest());
    }
}
