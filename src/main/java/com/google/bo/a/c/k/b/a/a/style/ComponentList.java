package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ComponentList extends bq implements cx {

    public static final ComponentList DEFAULT_INSTANCE;
    public int bitField;
    public int kindCase = 0;
    private byte memoizedIsInitialized = 2;
    public String id_;

    public Object kind_;

    public ce items_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ComponentEntry.class, Version.class, "", "", "", "", "", "", "", CompositeUnit.class, ""};
                ComponentList componentList = DEFAULT_INSTANCE;
                return new dg(componentList, "", objArr);
            case 3:
                return new ComponentList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ComponentList.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        ComponentList componentList = new ComponentList();
        DEFAULT_INSTANCE = componentList;
        bq.J(ComponentList.class, componentList);
    }

    private ComponentList() {
        String str = "";
        this.id_ = str;
        this.items_ = df.b;
    }

    public Dimension primary_;

    public Dimension secondary_;

    public Dimension tertiary_;

    public CardSpec2 spec_;

    public Response response_;

    private Response fallback_;

    public CompositeUnit composite_;
}
