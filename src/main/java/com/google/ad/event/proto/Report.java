package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class Report extends bq implements cx {
    private int bitField0_;
    private ce events_;
    private boolean enabled_;

    private Report() {
        this.events_ = df.b;
    }

    public static final Report DEFAULT_INSTANCE = new Report();
    public Batch header_;
    public Envelope envelope_;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", com.google.ad.event.proto.Event.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Report();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Report.class);
            }
        }

        return null;
    }

    static {
        bq.J(Report.class, DEFAULT_INSTANCE);
    }
}
