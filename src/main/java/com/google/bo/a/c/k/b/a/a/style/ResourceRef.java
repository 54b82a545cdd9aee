package com.google.bo.a.c.k.b.a.a.style;

import com.google.bo.a.c.k.devices.Snapshot;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResourceRef extends bq implements cx {
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    public int count;
    public com.google.ad.tips.client.proto.info.ClientAppInfo header;
    public boolean enabled;
    public ce tags = df.b;

    static {
        bq.J(ResourceRef.class, DEFAULT_INSTANCE);
    }

    private ResourceRef() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Field.class, ""});
            case 3:
                return new ResourceRef();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ResourceRef.class);
            default:
                return null;
        }
    }
}
