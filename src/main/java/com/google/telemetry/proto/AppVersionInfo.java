package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AppVersionInfo extends bq implements cx {
    public final static AppVersionInfo DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new AppVersionInfo();
        
        bq.J(AppVersionInfo.class, DEFAULT_INSTANCE);
    }
    
    private String versionName;
    private String versionCode;
    private int bits;
    
    private AppVersionInfo() {
        super();
        this.versionName = "";
        this.versionCode = "";
    }
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new AppVersionInfo();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(AppVersionInfo.class);
            default: return null;
        }
    }
}
