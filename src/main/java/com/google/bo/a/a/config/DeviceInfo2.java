package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DeviceInfo2 extends bq implements cx {
    private DeviceInfo2() {
    	ids = df.b;
    	label = "";
    }
    
    @Override
    protected final Object a(int method, Object data) {
        switch(method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                memoizedIsInitialized = (byte)(data == null ? 0 : 1);
                return null;
            case 2:
                Object[] values = new Object[]{"", "", DeviceInfo.class, "", ""};
                return new dg(DEFAULT_INSTANCE,
				              "",
							  values);
            case 3:
                return new DeviceInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DeviceInfo2.class);
        }
    }
    
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private ce ids;
    private String label;
    private long timestamp;
    
    static {
        DeviceInfo2 instance = new DeviceInfo2();
        DEFAULT_INSTANCE = instance;
        bq.J(DeviceInfo2.class, instance);
    }

    public static final DeviceInfo2 DEFAULT_INSTANCE;
}
