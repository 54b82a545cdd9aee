package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProductInfo extends bq implements cx {
    public static final ProductInfo DEFAULT_INSTANCE;

    static {
    	ProductInfo instance = new ProductInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(ProductInfo.class, instance);
    }

    private ProductInfo() {
        this.street = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
    }

    private int bitField0;
    private String street;
    private String city;
    private String region;
    private String postalCode;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            return new dg(ProductInfo.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new ProductInfo();
        }
        case 4: {
            return new bk(ProductInfo.DEFAULT_INSTANCE);
        }
        case 5: {
            return ProductInfo.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(ProductInfo.class);
        }
        default: {
            return null;
        }
        }
    }
}
