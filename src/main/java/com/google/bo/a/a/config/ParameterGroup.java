package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ParameterGroup extends bq implements cx {
    public static final ParameterGroup DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private String name = "";
    private ce parameters = df.b;

    static {
        ParameterGroup parameterGroup = new ParameterGroup();
        DEFAULT_INSTANCE = parameterGroup;
        bq.J(ParameterGroup.class, parameterGroup);
    }

    private ParameterGroup() {
    }

    // Picks the generated-message operation by index; index 0 reads and the unlisted ones set the initialized flag.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", Parameter.class};
                ParameterGroup parameterGroup = DEFAULT_INSTANCE;
                return new dg(parameterGroup, "", objArr);
            case 3:
                return new ParameterGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ParameterGroup.class);
        }
    }
}
