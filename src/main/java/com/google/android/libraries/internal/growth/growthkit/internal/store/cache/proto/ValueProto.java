package com.google.android.libraries.internal.growth.growthkit.internal.store.cache.proto;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ValueProto extends bq
        implements cx {
    public static final ValueProto DEFAULT_INSTANCE = new ValueProto();
    // Map from string keys to int32 values.
    public ct values = ct.a_3;

    static {
        bq.J(ValueProto.class, DEFAULT_INSTANCE);
    }

    private ValueProto() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = new b_2(ef.STRING, "", ef.INT32, 0);
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ValueProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ValueProto.class);
            default:
                return null;
        }
    }
}
