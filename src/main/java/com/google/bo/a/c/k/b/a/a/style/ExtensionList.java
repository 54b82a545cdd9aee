package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ExtensionList extends bq implements cx {
    public static final ExtensionList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public ce items_ = df.b;

    private ExtensionList() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", ExtensionEntry.class};
                ExtensionList extensionList = DEFAULT_INSTANCE;
                return new dg(extensionList, "", objArr);
            case 3:
                return new ExtensionList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ExtensionList.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ExtensionList extensionList = new ExtensionList();
        DEFAULT_INSTANCE = extensionList;
        bq.J(ExtensionList.class, extensionList);
    }
}
