package com.google.ay.r.a.session;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE;
    private int b;
    private Envelope d;
    private long e;
    private Request j;
    private Request k;
    private Request l;
    private Response m;
    private Response n;
    private Response o;
    private Request p;
    private Request q;
    private ca c;
    private String f;
    private String g;
    private String h;
    private String i;
    private ce r;
    private ce s;
    private ce t;
    private ce u;
    private ce v;
    private ce w;
    private ce x;
    private ce y;
    private ce z;

    static {
        final Session session;
        (session = new Session()).f = "";
        session.g = "";
        session.h = "";
        session.i = "";
        final ce emptyList = df.b;
        session.r = emptyList;
        session.s = emptyList;
        session.t = emptyList;
        session.u = emptyList;
        session.v = emptyList;
        session.w = emptyList;
        session.x = emptyList;
        session.y = emptyList;
        session.z = emptyList;
        DEFAULT_INSTANCE = session;
        bq.J(Session.class, session);
    }

    private Session() {
        this.c = bt.a;
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        final ce emptyList = df.b;
        this.r = emptyList;
        this.s = emptyList;
        this.t = emptyList;
        this.u = emptyList;
        this.v = emptyList;
        this.w = emptyList;
        this.x = emptyList;
        this.y = emptyList;
        this.z = emptyList;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Session.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Session();
            }
            case 2: {
                final Object[] array = {"", "", ValueCategory.VALUE_3, "", "", "", "", "", "", "", "", "", "", "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", Request.class, "", "", "", ""};
                final Session default_INSTANCE = Session.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Session.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Session.class);
            }
        }
    }
}
