package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMetadata extends bq implements cx {
    public static final RequestMetadata defaultInstance;

    static {
        RequestMetadata requestMetadata;
        defaultInstance = requestMetadata = new RequestMetadata();
        bq.J(RequestMetadata.class, requestMetadata);
    }

    private int bitField;
    public String scopeName;
    public String scopeValue;

    {
        this.scopeName = "";
        this.scopeValue = "";
    }

    private RequestMetadata() {
        super();
    }

    @Override
    protected final Object a(int i, Object object) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return RequestMetadata.defaultInstance;
            case 3:
                return new RequestMetadata();
            case 2:
                return new dg(RequestMetadata.defaultInstance,
                        "", new Object[]{"", "", ""});
            case 4: {
                return new bk(RequestMetadata.defaultInstance);
            }
            case 6:
                return bq.F(RequestMetadata.class);
            default: {
            }
        }
        return null;
    }
}
