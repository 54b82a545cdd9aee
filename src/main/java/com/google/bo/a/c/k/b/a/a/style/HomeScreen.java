package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HomeScreen extends bq implements cx {
    public static final HomeScreen defaultInstance = new HomeScreen();
    public Response updated;
    private byte memoizedIsInitialized = 2;
    public Object payload;
    private int bitField0_;
    public int kind;

    static { J(HomeScreen.class, defaultInstance); }

    private HomeScreen() {
        this.kind = 0;
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", Label2.class, TextValue2.class, Counter2.class, LabelSpec.class, Counter.class, Item.class, HintSpec.class
                });
            case 3:
                return new HomeScreen();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(HomeScreen.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }

}
