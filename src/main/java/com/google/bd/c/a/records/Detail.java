package com.google.bd.c.a.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class Detail extends bq implements cx {
    public static final Detail DEFAULT_INSTANCE;
    private int bitField;
    private String label;
    private s payload;
    private long size;
    private ce values;

    private Detail() {
        this.label = "";
        this.payload = s.d;
        this.values = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Detail.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Detail();
            }
            case 2: {
                return new dg(Detail.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 6: {
                return bq.F(Detail.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Detail();
        bq.J(Detail.class, Detail.DEFAULT_INSTANCE);
    }
}
