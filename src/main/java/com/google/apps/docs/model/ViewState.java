package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ViewState extends bq implements cx {
    private ViewState() {
        lead = "";
        trail = "";
    }

    private int flags;
    private String lead;
    private String trail;
    private DocumentStyle header;
    private du cellRef;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", "" };
                ViewState defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ViewState();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ViewState.class);
        }
        return null;
    }

    public static final ViewState DEFAULT_INSTANCE = new ViewState();

    static {
        J(ViewState.class, DEFAULT_INSTANCE);
    }
}
