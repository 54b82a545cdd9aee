package com.google.ay.ar.model;

import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Plan extends bq implements cx {
    public static final Plan DEFAULT_INSTANCE;
    public static final cs descriptor;
    private Object content;
    private int kind = 0;
    private ce stops = df.b;

    static {
        Plan plan = new Plan();
        DEFAULT_INSTANCE = plan;
        bq.J(Plan.class, plan);
        descriptor = bq.Q(af.a, plan, plan, null, 377424946, ef.MESSAGE);
    }

    private Plan() {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", Location.class, Point2.class, Route.class};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new Plan();
        } else {
            if (i2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Plan.class);
        }
    }
}
