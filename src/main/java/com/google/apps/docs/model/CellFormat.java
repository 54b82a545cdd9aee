package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class CellFormat extends bq implements cx {
    private CellFormat() {
        format = 3;
        text = "";
        suffix = "";
    }

    private int flags;
    private int format;
    private du cell;
    private String text;
    private boolean visible;
    private int width;
    private long timestamp;
    private String suffix;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", EnumVerifier.verifierOf6, "", "", "", "", "", EnumVerifier.verifierOf2, "" };
                CellFormat defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new CellFormat();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CellFormat.class);
        }
        return null;
    }

    public static final CellFormat DEFAULT_INSTANCE = new CellFormat();

    static {
        J(CellFormat.class, DEFAULT_INSTANCE);
    }
}
