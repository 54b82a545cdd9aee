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

public final class RequestMessage extends bq implements cx {

    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static final cs extension;

    private boolean active;
    
    public String title = "";
    
    private String subtitle = "";
    
    private String summary = "";
    
    public String description = "";
    
    private String link = "";
    
    public String author = "";
    
    private String email = "";
    
    private String phone = "";
    
    private String address = "";
    
    public String city = "";
    
    public String country = "";
    
    public String zipCode = "";
    
    private String region = "";
    
    public String state = "";
    
    private String district = "";
    
    private String note = "";
    
    public ce tags = df.b;
    
    public int status;
    
    private String comment = "";
    
    public String url = "";
    
    static {
        bq.J(RequestMessage.class, DEFAULT_INSTANCE);
        // Extension number 3514611 on LegacyRecord.
        extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3514611, ef.MESSAGE);
    }
    
    private RequestMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", 
            "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", 
            "", "", "", "" });
        case 4:
            return new RequestMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(RequestMessage.class);
        default:
            return null;
        }
    }
    
}
