package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LinkInfo extends bq implements cx {
    private int flags;
    private String host;
    private String path;
    private String query;
    private String fragment;

    private LinkInfo() {
        host = "";
        path = "";
        query = "";
        fragment = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", "" };
                LinkInfo defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new LinkInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LinkInfo.class);
            default:
                break;
        }
        return null;
    }

    public static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();

    static {
        J(LinkInfo.class, DEFAULT_INSTANCE);
    }
}
