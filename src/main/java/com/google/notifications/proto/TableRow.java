package com.google.notifications.proto;

import com.google.apps.model2.Span;
import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class TableRow extends bq implements cx {
    public static final TableRow defaultInstance = new TableRow();
    public static final cs rowExtension;
    public int flags_;
    public Counter anchor_;
    public int columnCount_;
    public LayoutInfo layout_;
    public String rowId_ = "";
    public ce cells_ = df.b;
    public String note_ = "";

    private TableRow() {
    }

    // Makes the cells list mutable, doubling its capacity.
    public final void ensureCellsCapacity() {
        ce cells = this.cells_;
        if (!cells.c()) {
            int size = cells.size();
            this.cells_ = cells.e(size + size);
        }
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", "", ParagraphStyle.class, "", EnumValueVerifier.VERIFIER_20, "", ""};
            TableRow tableRow = defaultInstance;
            return new dg(tableRow, "", objects);
        } else if (i == 3) {
            return new TableRow();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(TableRow.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(TableRow.class, defaultInstance);
        rowExtension = bq.Q(Span.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 250255258, ef.MESSAGE);
    }
}
