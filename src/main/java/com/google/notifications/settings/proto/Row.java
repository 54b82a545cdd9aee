package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Row extends bq  implements cx { 
    public int rowIndex;
    public int rowSpan;
    public int colSpan;
    public ce cells = df.b;

    public static final Row DEFAULT_INSTANCE;

    private Row() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Card.class});
            case 3:
                return new Row();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Row.class);
            default:
                return null;
        }
    }

    static {
        Row row = new Row();
        DEFAULT_INSTANCE = row;
        bq.J(Row.class, row);
    }
}
