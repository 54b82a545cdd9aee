package com.google.ay.counters;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CounterList extends bq implements cx {
    public static final CounterList defaultInstance = new CounterList();
    private int count;
    private ce values = df.b;

    static {
        bq.J(CounterList.class, defaultInstance);
    }

    private CounterList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", ""};
            CounterList instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new CounterList();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(CounterList.class);
        }
    }
}
