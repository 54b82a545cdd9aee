package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DocumentMetric extends bq implements cx {
    public static final DocumentMetric DEFAULT_INSTANCE;

    private ce unit;
    private int bitField0;
    private double value;

    static {
        DEFAULT_INSTANCE = new DocumentMetric();
        J(DocumentMetric.class, DEFAULT_INSTANCE);
    }

    private DocumentMetric() {
        unit = df.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        DocumentOwner.class
                };
                DocumentMetric defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentMetric();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentMetric.class);
            default:
                return null;
        }
    }
}
