package com.google.bo.a.c.k.b.a.a.style;

import com.google.bo.a.c.k.devices.Snapshot;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResourceRef2 extends bq implements cx {
    public static final ResourceRef2 defaultInstance = new ResourceRef2();
    /** The default instance, under the name the gRPC stub reads. */
    public static final ResourceRef2 DEFAULT_INSTANCE = defaultInstance;
    public Snapshot target;
    public int position;
    public int bitField0_;
    public String hint = "";
    public String label = "";

    static { J(ResourceRef2.class, defaultInstance); }

    private ResourceRef2() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
            case 1:
                break;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ResourceRef2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(ResourceRef2.class);
        }

        return null;
    }

}
