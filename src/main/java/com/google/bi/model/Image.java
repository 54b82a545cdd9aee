package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Image extends bq implements cx {
    public String altText_ = "";
    public int bits_;
    public Radio fallback_;
    public IconSource source_;
    public static final Image DEFAULT_INSTANCE = new Image();

    static {
        bq.J(Image.class, DEFAULT_INSTANCE);
    }

    private Image() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Image();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Image.class);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                Image instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
