package com.google.ay.layout;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Toggle extends bq implements cx {

    public static final Toggle defaultInstance = new Toggle(0);
    private boolean enabled;

    static {
        J(Toggle.class, defaultInstance);
    }

    private Toggle() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{""});
            case 3:
                return new Toggle(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Toggle.class);
        }
        return null;
    }

    public Toggle(int i) {
    }

}
