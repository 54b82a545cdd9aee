package com.google.shared.ui.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class Color extends bq implements cx {
    public static final Color DEFAULT_INSTANCE = new Color();
    public int bitField0_;

    static {
        bq.J(Color.class, DEFAULT_INSTANCE);
    }

    private Color() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Color();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Color.class);
            default:
                return null;
        }
    }
}
