package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BatteryReading extends bq implements cx {
    public final static BatteryReading DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new BatteryReading(0);
        
        bq.J(BatteryReading.class, DEFAULT_INSTANCE);
    }
    
    private int level;
    private boolean charging;
    private long timestampMs;
    private int temperature;
    private int bits;
    
    private BatteryReading() {}
    
    public BatteryReading(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new BatteryReading(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(BatteryReading.class);
            default: return null;
        }
    }
}
