package com.google.android.libraries.subscriptions.serverdrivennative;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bi.actions.QueryRequest;

public final class ScreenArgs extends bq implements cx {
    public static final ScreenArgs DEFAULT_INSTANCE;
    public QueryRequest config;
    public int bitField;
    public String accountName;
    public String displayName;
    public int index;
    public int size;
    public int count;
    public int offset;

    private ScreenArgs() {
        this.accountName = "";
        this.displayName = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new ScreenArgs();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScreenArgs.class);
            default:
                return null;
        }
    }

    static {
        ScreenArgs defaultInstance = new ScreenArgs();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ScreenArgs.class, defaultInstance);
    }
}
