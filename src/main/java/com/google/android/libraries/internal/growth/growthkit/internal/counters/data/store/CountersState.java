package com.google.android.libraries.internal.growth.growthkit.internal.counters.data.store;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ct;

/**
 * Stored counters: how many times each key was counted (string to int map).
 */
public final class CountersState extends bq implements cx {
    public static final CountersState DEFAULT_INSTANCE;
    public ct counts = ct.a_3;

    static {
        CountersState defaultInstance = new CountersState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(CountersState.class, defaultInstance);
    }

    private CountersState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new CountersState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(CountersState.class);
            default:
                return null;
        }
    }
}
