package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProductInfo extends bq implements cx {
    public static final ProductInfo defaultInstance = new ProductInfo(0);
    public Version spec;
    public Dimension raw;
    private int bitField0_;

    static { J(ProductInfo.class, defaultInstance); }

    private ProductInfo() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
            case 1:
                break;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""
                });
            case 3:
                return new ProductInfo(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(ProductInfo.class);
        }
        return null;
    }

    public ProductInfo(int n) {
    }

}
