package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestInfo extends bq implements cx
{
    public static final RequestInfo DEFAULT_INSTANCE;
    public int retryCount;
    public int timeoutMs;
    public String url;
    public boolean cancelled;
    private int flags;
    private OwnerDetail detail;
    
    private RequestInfo() {
        this.url = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(RequestInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return RequestInfo.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "" };
                final RequestInfo default_INSTANCE = RequestInfo.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new RequestInfo();
            }
            case 6: {
                return bq.F(RequestInfo.class);
            }
        }
    }
    
    static {
        bq.J(RequestInfo.class, DEFAULT_INSTANCE = new RequestInfo());
    }
}
