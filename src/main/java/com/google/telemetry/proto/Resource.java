package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Resource extends bq implements cx {


    // ---- static fields ----
    public static final Resource DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private String mimeType;
    private int width;
    private int height;

    private Resource() {
        mimeType = "";
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Resource();
        bq.J(Resource.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Resource.DEFAULT_INSTANCE, "", new Object[] { "", "", ClientSettings.resourceWidthVerifier, "", "", ResourceEnums.heightVerifier });
            }
            case 3: {
                return new Resource();
            }
            case 4: {
                return new bk(Resource.DEFAULT_INSTANCE);
            }
            case 5: {
                return Resource.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Resource.class);
            }
        }
    }
}
