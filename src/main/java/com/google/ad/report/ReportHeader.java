package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.DeviceInfo;

public final class ReportHeader extends bq implements cx {
    public static final ReportHeader DEFAULT_INSTANCE;
    private int bitField0_;
    private DeviceInfo device_;
    private String appId_;
    private String version_;

    static {
        bq.J(ReportHeader.class, DEFAULT_INSTANCE = new ReportHeader());
    }

    private ReportHeader() {
        this.appId_ = "";
        this.version_ = "";
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportHeader.class);
            }
            case 5: {
                return ReportHeader.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportHeader.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportHeader();
            }
            case 2: {
                return new dg(ReportHeader.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
        }
    }
}
