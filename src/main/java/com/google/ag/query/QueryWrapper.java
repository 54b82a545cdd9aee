package com.google.ag.query;

import com.google.extension.ak;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class QueryWrapper extends bp implements cz {
    public static final QueryWrapper defaultInstance;
    private Object payload;
    private int state;
    private static volatile df parser;

    private QueryWrapper() {
        super();
        this.state = 0;
    }

    @Override
    public Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(QueryWrapper.defaultInstance, "", new Object[] { "", "", ak.q, QueryOption.class, QueryItem.class });
            }
            case 3: {
                return new QueryWrapper();
            }
            case 4: {
                return new bj(QueryWrapper.defaultInstance);
            }
            case 5: {
                return QueryWrapper.defaultInstance;
            }
            case 6: {
                df a = QueryWrapper.parser;
                if (a == null) {
                    synchronized (QueryWrapper.class) {
                        a = QueryWrapper.parser;
                        if (a == null) {
                            a = new bk(QueryWrapper.defaultInstance);
                            QueryWrapper.parser = a;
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
        bp.z(QueryWrapper.class, defaultInstance = new QueryWrapper());
    }
}
