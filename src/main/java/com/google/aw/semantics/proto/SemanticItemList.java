package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SemanticItemList extends bq implements cx {
    public static final SemanticItemList DEFAULT_INSTANCE;
    private int itemCount;
    private ca items;
    private int limit;


    static {
        SemanticItemList semanticItemList = new SemanticItemList();
        DEFAULT_INSTANCE = semanticItemList;
        J(SemanticItemList.class, semanticItemList);
    }

    private SemanticItemList() {
        this.items = bt.a;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SemanticItemList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticItemList.class);
            default:
                return null;
        }
    }
}
