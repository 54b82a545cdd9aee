package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StorageUsage extends bq implements cx {
    public final static StorageUsage DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new StorageUsage(0);
        
        bq.J(StorageUsage.class, DEFAULT_INSTANCE);
    }
    
    private int bits;
    private int fileCount;
    private int usedBytes;
    private int cacheBytes;
    private int freeBytes;
    private int kind;
    
    private StorageUsage() {}
    
    public StorageUsage(int ignored) {}
    
    @Override
    protected final Object a(int operation, Object m) {
        switch (operation - 1) {
            case 2: {
                Object[] fields;
                fields = new Object[] {
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_11, 
                    "", 
                    "", 
                    "", 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new StorageUsage(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(StorageUsage.class);
            default: return null;
        }
    }
}
