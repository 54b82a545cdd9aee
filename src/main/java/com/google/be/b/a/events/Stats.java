package com.google.be.b.a.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Stats extends bq implements cx {
    public static final Stats DEFAULT_INSTANCE;
    private int bitField;
    private long endTime;
    private String name;
    private long startTime;

    private Stats() {
        this.name = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Stats.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Stats.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Stats();
            }
            case 2: {
                return new dg(Stats.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                return bq.F(Stats.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Stats();
        bq.J(Stats.class, Stats.DEFAULT_INSTANCE);
    }
}
