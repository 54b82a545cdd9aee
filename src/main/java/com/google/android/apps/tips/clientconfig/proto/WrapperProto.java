package com.google.android.apps.tips.clientconfig.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class WrapperProto extends bq implements cx {
    public static final WrapperProto defaultInstance = new WrapperProto();
    public ce items;
    public EntryProto settings;
    public String label;
    public DetailsProto details;
    public int flags;

    static {
        bq.J(WrapperProto.class, defaultInstance);
    }

    private WrapperProto() {
        super();
        this.items = df.b;
        this.label = "";
    }

    // Dispatches the message operations by their code; unknown codes yield null.
    @Override
    protected final Object a(final int operation, final Object argument) {
        switch (operation - 1) {
            case 3: {
                return new WrapperProto();
            }
            case 4: {
                return new bk(WrapperProto.defaultInstance);
            }
            case 2: {
                final Object[] fieldInfo = new Object[5];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                return new dg(WrapperProto.defaultInstance, "", fieldInfo);
            }
            case 5: {
                return WrapperProto.defaultInstance;
            }
            case 6: {
                return bq.F(WrapperProto.class);
            }
        }
        return null;
    }
}
