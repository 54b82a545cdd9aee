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

public final class QueryItem extends bp implements cz {
    private ca types;
    public static final QueryItem defaultInstance;
    private static volatile df parser;
    private bw items;

    private QueryItem() {
        super();
        this.items = bq.a;
        this.types = di.b;
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(QueryItem.defaultInstance, "", new Object[] { "", ak.q, "", QueryOption.class });
            }
            case 3: {
                return new QueryItem();
            }
            case 4: {
                return new bj(QueryItem.defaultInstance);
            }
            case 5: {
                return QueryItem.defaultInstance;
            }
            case 6: {
                df a = QueryItem.parser;
                if (a == null) {
                    synchronized (QueryItem.class) {
                        a = QueryItem.parser;
                        if (a == null) {
                            a = new bk(QueryItem.defaultInstance);
                            QueryItem.parser = a;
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
        bp.z(QueryItem.class, defaultInstance = new QueryItem());
    }
}
