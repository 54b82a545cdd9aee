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

public final class QueryOption extends bp implements cz {
    private static volatile df parser;
    private bw options;
    private ca kinds;
    public static final QueryOption defaultInstance;

    private QueryOption() {
        super();
        this.options = bq.a;
        this.kinds = di.b;
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(QueryOption.defaultInstance, "", new Object[] { "", ak.q, "", QueryItem.class });
            }
            case 3: {
                return new QueryOption();
            }
            case 4: {
                return new bj(QueryOption.defaultInstance);
            }
            case 5: {
                return QueryOption.defaultInstance;
            }
            case 6: {
                df a = QueryOption.parser;
                if (a == null) {
                    synchronized (QueryOption.class) {
                        a = QueryOption.parser;
                        if (a == null) {
                            a = new bk(QueryOption.defaultInstance);
                            QueryOption.parser = a;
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
        bp.z(QueryOption.class, defaultInstance = new QueryOption());
    }
}
