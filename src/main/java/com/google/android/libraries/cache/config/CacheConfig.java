package com.google.android.libraries.cache.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CacheConfig extends bq implements cx {
    public static final  CacheConfig DEFAULT_INSTANCE;

    public ca unknownFields;

    private CacheConfig() {
        super();
        this.unknownFields = bt.a;
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        switch(method - 1) {
            case 2: 
                result = new dg(CacheConfig.DEFAULT_INSTANCE, "", new Object[]{""});
                break;
            case 3: 
                result = new CacheConfig();
                break;
            case 4: 
                result = new bk(CacheConfig.DEFAULT_INSTANCE);
                break;
            case 5: 
                result = CacheConfig.DEFAULT_INSTANCE;
                break;
            case 6: 
                result = bq.F(CacheConfig.class);
                break;
            default: 
                result = null;
                break;
        }

        return result;
    }

    static {
        bq.J(CacheConfig.class, DEFAULT_INSTANCE = new CacheConfig());
    }
}
