package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ComponentHolder extends bq implements com.google.protobuf.cx {
    public static final ComponentHolder DEFAULT_INSTANCE;
    private int count;
    private IntQuintMessage component;
    static {
        ComponentHolder componentHolder = new ComponentHolder(0);
        DEFAULT_INSTANCE = componentHolder;
        J(ComponentHolder.class, componentHolder);
    }

    private ComponentHolder() {
    }

    public ComponentHolder(int i) {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ComponentHolder(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ComponentHolder.class);
            default:
                return null;
        }
    }
}
