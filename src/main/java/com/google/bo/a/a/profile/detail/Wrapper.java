package com.google.bo.a.a.profile.detail;

import com.google.bo.a.a.config.TimeoutSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    private int flags;
    private TimeoutSettings config_;
    private ca extras_ = bt.a;

    static {
        Wrapper wrapper = new Wrapper();
        DEFAULT_INSTANCE = wrapper;
        bq.J(Wrapper.class, wrapper);
    }

    private Wrapper() {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", ""};
                Wrapper wrapper = DEFAULT_INSTANCE;
                return new dg(wrapper, "", objArr);
            case 3:
                return new Wrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Wrapper.class);
        }
        return null;
    }

}
