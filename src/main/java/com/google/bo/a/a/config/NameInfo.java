package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS: NameInfo
public final class NameInfo extends bq implements cx {
    private int bitField0;
    private String name = "";
    
    private NameInfo() {}
    
    @Override
    protected final Object a(int action, Object info) {
        switch(action - 1) {
            case 0:
                // GET_MEMOIZED_IS_INITIALIZED
                return null;
            case 1:
                // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2:
                Object[] flags = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", flags);
            case 3:
                return new NameInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NameInfo.class);
            default:
                return null;
        }
    }
    
    static {
        NameInfo instance = new NameInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(NameInfo.class, instance);
    }

    public static final NameInfo DEFAULT_INSTANCE;
}
