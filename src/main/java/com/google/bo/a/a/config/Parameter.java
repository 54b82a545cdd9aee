package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Parameter extends bq implements cx {
    public static final Parameter DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private String name = "";
    private ClientSettings settings;

    static {
        Parameter parameter = new Parameter();
        DEFAULT_INSTANCE = parameter;
        bq.J(Parameter.class, parameter);
    }

    private Parameter() {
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
                Object[] objArr = {"", "", ""};
                Parameter parameter = DEFAULT_INSTANCE;
                return new dg(parameter, "", objArr);
            case 3:
                return new Parameter();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Parameter.class);
        }
    }
}
