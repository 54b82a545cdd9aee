package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class VersionInfo2 extends bq implements cx {
    private VersionInfo2() {}
    
    @Override
    protected final Object a(int method, Object data) {
        switch(method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = (byte) (data == null ? 0 : 1);
                return null;
            case 2:
                Object[] info = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", info);
            case 3:
                return new VersionInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(VersionInfo2.class);
        }
    }
    
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String kind = "";
    
    static {
        VersionInfo2 base = new VersionInfo2();
        DEFAULT_INSTANCE = base;
        bq.J(VersionInfo2.class, base);
    }

    public static final VersionInfo2 DEFAULT_INSTANCE;
}
