package com.google.bi.model;

import com.google.design.ui.style.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Button2 extends bq implements cx {
    public int actionCase = 0;
    public Object action;
    public int bits_;
    public Size2 style_;
    public Color icon_;
    public String label_ = "";
    private ce events_ = df.b;
    public static final Button2 DEFAULT_INSTANCE = new Button2();

    static {
        bq.J(Button2.class, DEFAULT_INSTANCE);
    }

    private Button2() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Button2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Button2.class);
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = Color.class;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = Padding.class;
                objects[8] = "";
                Button2 instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
