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

public final class Trip extends bq implements cx {
    public static final Trip DEFAULT_INSTANCE;
    public static final cs descriptor;
    private ce places = df.b;

    static {
        Trip trip = new Trip();
        DEFAULT_INSTANCE = trip;
        bq.J(Trip.class, trip);
        descriptor = bq.Q(af.a, trip, trip, null, 473903192, ef.MESSAGE);
    }

    private Trip() {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", Place.class};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new Trip();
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
            return bq.F(Trip.class);
        }
    }
}
