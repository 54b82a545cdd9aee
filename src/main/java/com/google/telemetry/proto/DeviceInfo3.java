package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo3 extends bq implements cx {
    public final static DeviceInfo3 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new DeviceInfo3(0);
        
        bq.J(DeviceInfo3.class, DEFAULT_INSTANCE);
    }
    
    private int screenWidth;
    private int platform;
    private int osVersion;
    private int screenHeight;
    
    private DeviceInfo3() {}
    
    public DeviceInfo3(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new DeviceInfo3(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(DeviceInfo3.class);
            default: return null;
        }
    }
}
