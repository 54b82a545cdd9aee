package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LocationSample extends bq implements cx {
    public final static LocationSample DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new LocationSample();
        
        bq.J(LocationSample.class, DEFAULT_INSTANCE);
    }
    
    private String provider;
    private String label;
    private float accuracyMeters;
    private int bits;
    
    private LocationSample() {
        super();
        this.provider = "";
        this.label = "";
    }
    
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
            case 3: return new LocationSample();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(LocationSample.class);
            default: return null;
        }
    }
}
