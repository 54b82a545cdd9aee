package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleState extends bq implements cx {
    public static final ToggleState DEFAULT_INSTANCE;
    private boolean active_;
    private int flags_;
    private boolean visible_;

    static {
        ToggleState toggleState = new ToggleState(0);
        DEFAULT_INSTANCE = toggleState;
        bq.J(ToggleState.class, toggleState);
    }

    private ToggleState() {
    }

    public ToggleState(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ToggleState(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ToggleState.class);
            default:
                return null;
        }
    }
}
