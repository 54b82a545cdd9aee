package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResourceRecord extends bq implements cx {
    public static final ResourceRecord DEFAULT_INSTANCE = new ResourceRecord();
    private int resourceFlags;
    private AppEvent resourceOwner;
    private long resourceSize;
    private byte memoizedIsInitialized = '\u0002';
    private cd resourceTags = cr.a;
    private String resourceId = "";
    private String resourceLabel = "";

    private ResourceRecord() {
    }

    static {
        bq.J(ResourceRecord.class, DEFAULT_INSTANCE);
    }

    // Any id not handled explicitly stores the memoized initialization state.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            default -> {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] info = {"", "", "", "", "", ""};
                ResourceRecord instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new ResourceRecord();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(ResourceRecord.class);
            }
        }
    }
}
