package com.google.apps.model2;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Selection extends bn implements bo {
    private byte memoizedIsInitialized;

    private Selection() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dg(Selection.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Selection();
            }
            case 4: {
                return new bm(Selection.DEFAULT_INSTANCE);
            }
            case 5: {
                return Selection.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Selection.class);
            }
            case 1:
            default: {
                // Any other operation stores the initialization state.
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
        }
    }

    private int width;
    private int height;
    public static final Selection DEFAULT_INSTANCE;

    static {
        bq.J(Selection.class, DEFAULT_INSTANCE = new Selection());
    }
}
