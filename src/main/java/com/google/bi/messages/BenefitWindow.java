package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitWindow
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitWindow DEFAULT_INSTANCE = new BenefitWindow(0);
    private int bitField0;
    private com.google.geo.Size first;
    private com.google.geo.Timestamp ratio;
    private com.google.geo.Size second;

    private BenefitWindow() {}

    public BenefitWindow(int marker) {}

    @Override
    protected final Object a(
            int method,
            Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                Object[] _info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitWindow(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitWindow.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitWindow.class, DEFAULT_INSTANCE);
    }
}
