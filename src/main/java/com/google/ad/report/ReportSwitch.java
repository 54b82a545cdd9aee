package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportSwitch extends bq implements cx {
    private Object payload_;
    private int payloadCase_;
    public static final ReportSwitch DEFAULT_INSTANCE;

    static {
        bq.J(ReportSwitch.class, DEFAULT_INSTANCE = new ReportSwitch());
    }

    private ReportSwitch() {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportSwitch.class);
            }
            case 5: {
                return ReportSwitch.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportSwitch.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportSwitch();
            }
            case 2: {
                return new dg(ReportSwitch.DEFAULT_INSTANCE, "", new Object[] { "", "", ReportFlags.class, ReportHeader.class, ReportMeta.class });
            }
        }
    }
}
