package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
    public int kind;
    public String url = "";
    public String title = "";

    private Link() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Link();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Link.class);
            default:
                return null;
        }
    }

    public static final Link defaultInstance;

    static {
        Link instance = new Link();
        defaultInstance = instance;
        bq.J(Link.class, instance);
    }
}
