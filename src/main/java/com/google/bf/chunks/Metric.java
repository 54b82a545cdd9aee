package com.google.bf.chunks;

import com.google.protobuf.ay;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.labels.proto.fields.FieldValidator;

public final class Metric extends bn implements bo {
    public static final Metric instance = new Metric();
    public Chunk chunk;
    public ay extra;
    private int level;
    private du unit;
    private double ratio;
    private ay tags;
    private int order;
    private byte initialized = 2;

    static {
        bq.J(Metric.class, instance);
    }

    private Metric() {
    }

    // Protobuf-lite dispatch; method is the operation's ordinal plus one.
    // Any unlisted operation stores the memoized initialization state.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            default:
                byte initialized2;
                if (argument == null) {
                    initialized2 = 0;
                } else {
                    initialized2 = 1;
                }
                this.initialized = initialized2;
                return null;
            case 2:
                String str = "";
                Object[] objects = {
                        str, str, str, FieldValidator.validator13, str, str, str, str,
                };
                return new dg(instance, str, objects);
            case 3:
                return new Metric();
            case 4:
                return new bm(instance);
            case 5:
                return instance;
            case 6:
                return bq.F(Metric.class);
        }

    }
}
