package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Padding extends bq implements cx {
    private int bottom;
    private int top;

    public static final Padding DEFAULT_INSTANCE;

    private Padding() {}

    public Padding(int i) {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ThemeVerifier.VERIFIER_3});
            case 3:
                return new Padding(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Padding.class);
            default:
                return null;
        }
    }

    static {
        Padding padding = new Padding(0);
        DEFAULT_INSTANCE = padding;
        bq.J(Padding.class, padding);
    }
}
