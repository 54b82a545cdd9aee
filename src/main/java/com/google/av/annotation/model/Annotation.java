package com.google.av.annotation.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Annotation extends bn implements bo {

    public static final Annotation DEFAULT_INSTANCE;

    private Annotation() {}

    private byte memoizedIsInitialized = 2;

    static {
        Annotation defaultInstance = new Annotation();

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Annotation.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:

                return memoizedIsInitialized;
            case 2:

                Object[] objects = {"", ""};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Annotation();
            case 4:

                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Annotation.class);
        }

        // Any other request records whether the message was initialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }

    private Label semanticType;

    private int bitField;
}
