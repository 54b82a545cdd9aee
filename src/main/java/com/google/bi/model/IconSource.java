package com.google.bi.model;

import com.google.design.ui.style.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IconSource extends bq implements cx {
    public int bits_;
    public Color dark_;
    public Color light_;
    public static final IconSource DEFAULT_INSTANCE = new IconSource(0);

    static {
        bq.J(IconSource.class, DEFAULT_INSTANCE);
    }

    private IconSource() {}

    public IconSource(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new IconSource(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IconSource.class);
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                IconSource instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
