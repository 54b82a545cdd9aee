package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ViewState extends bq implements cx {
    public ClientInfo action;
    public int count;
    public ItemDescriptor event;
    public Dimension2 nestedInfo;
    public PageRecord style;

    private ViewState() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ViewState(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ViewState.class);
            default:
                return null;
        }
    }

    public static final ViewState defaultInstance;

    static {
        ViewState instance = new ViewState(0);
        defaultInstance = instance;
        bq.J(ViewState.class, instance);
    }

    public ViewState(int i) {
    }
}
