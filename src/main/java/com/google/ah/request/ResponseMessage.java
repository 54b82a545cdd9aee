package com.google.ah.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ResponseMessage extends bq implements cx {

    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    public static final cs extension;

    private int version;
    
    private int code;
    
    private String label = "";
    
    private String caption = "";
    
    private ce items = df.b;
    
    private String kind = "";
    
    static {
        bq.J(ResponseMessage.class, DEFAULT_INSTANCE);
        // Extension number 3546500 on LegacyRecord.
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 
                DEFAULT_INSTANCE, null, 3546500, ef.MESSAGE);
    }
    
    private ResponseMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", 
            "", "", "", "" });
        case 4:
            return new ResponseMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(ResponseMessage.class);
        default:
            return null;
        }
    }
    
}
