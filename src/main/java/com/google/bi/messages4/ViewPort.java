package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ViewPort extends bq implements cx {
    public static final ViewPort DEFAULT_INSTANCE;
    private int bitField0_;
    private int x;
    private int y;

    static {
        ViewPort viewPort = new ViewPort(0);
        DEFAULT_INSTANCE = viewPort;
        bq.J(ViewPort.class, viewPort);
    }

    private ViewPort() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ClientSurfaceVerifier.VERIFIER_5, "", FieldVerifier.verifier17};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ViewPort(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ViewPort.class);
            default:
                return null;
        }
    }

    public ViewPort(int i) {
    }
}
