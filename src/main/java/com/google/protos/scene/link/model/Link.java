package com.google.protos.scene.link.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {

    public static final Link defaultInstance = new Link(0);
    private int target;
    private LinkScene scene;

    static {
        J(Link.class, defaultInstance);
    }

    private Link() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Operation numbers are offset by one; unhandled ones return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Link(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Link.class);
        }
        return null;
    }

    public Link(int i) {
    }

}
