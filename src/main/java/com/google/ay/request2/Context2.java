package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Context2 extends bq implements cx {
    public static final Context2 DEFAULT_INSTANCE;
    private int bitField;
    private Extra device;
    private Tags info;
    private boolean enabled;
    private ce entries = df.b;

    private Context2() {
    }

    static {
        Context2 context2 = new Context2();
        DEFAULT_INSTANCE = context2;
        bq.J(Context2.class, context2);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", DeviceInfo.class, "", "", ""};
                Context2 context2 = DEFAULT_INSTANCE;
                return new dg(context2, "", objects);
            case 3:
                return new Context2();
            case 6:
                return bq.F(Context2.class);
            default:
                return null;
        }
    }
}
