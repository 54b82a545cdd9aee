package com.google.ad.report;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportTable extends bq implements cx {
    private int bitField0_;
    private du cells_;
    private ReportUnion caption_;
    public static final ReportTable DEFAULT_INSTANCE;

    static {
        bq.J(ReportTable.class, DEFAULT_INSTANCE = new ReportTable(0));
    }

    private ReportTable() {
    }

    public ReportTable(int i) {
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(ReportTable.class);
            }
            case 5: {
                return ReportTable.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(ReportTable.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ReportTable(0);
            }
            case 2: {
                return new dg(ReportTable.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
    }
}
