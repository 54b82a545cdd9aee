package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UploadReport extends bq implements cx {
    public final static UploadReport DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new UploadReport();
        
        bq.J(UploadReport.class, DEFAULT_INSTANCE);
    }
    
    private String uploadId;
    private String endpoint;
    private boolean success;
    private int errorCode;
    private int statusCode;
    private Duration2 startInfo;
    private Duration2 endInfo;
    private int attemptCount;
    private int chunkCount;
    private int sizeBytes;
    private boolean compressed;
    private int priority;
    private long sentAtMs;
    private long startMs;
    private int networkType;
    private int retries;
    private int bits;
    private long finishedAtMs;
    private int batchSize;
    
    private UploadReport() {
        super();
        this.uploadId = "";
        this.endpoint = "";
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
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    "", 
                    ProtoEnumVerifier.VERIFIER_6, 
                    ""};
                final String methodToCallOnInstance = "";
                return new dg(DEFAULT_INSTANCE, methodToCallOnInstance, fields);
            }
            case 3: return new UploadReport();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(UploadReport.class);
            default: return null;
        }
    }
}
