package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class PreferenceList extends com.google.protobuf.bq implements MessageLiteOrBuilder  {
    public com.google.protobuf.ce entries = com.google.protobuf.df.b;
    public static final PreferenceList defaultInstance;

    static {
        PreferenceList list = new PreferenceList();
        defaultInstance = list;
        bq.J(PreferenceList.class, list);
    }

    private PreferenceList() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {""};
                return new dg(defaultInstance,  "", objArr);
            case 3:
                return new PreferenceList();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PreferenceList.class);
            default:
                return null;
        }
    }
}
