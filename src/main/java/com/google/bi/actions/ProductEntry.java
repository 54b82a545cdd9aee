package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProductEntry extends bq implements cx {
    public static final ProductEntry DEFAULT_INSTANCE;

    static {
    	ProductEntry instance = new ProductEntry();
        DEFAULT_INSTANCE = instance;
        bq.J(ProductEntry.class, instance);
    }

    private ProductEntry() {
    }

    // The argument is ignored.
    public ProductEntry(int i) {
    }

    private int bitField0;
    private ProductInfo productInfo;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(ProductEntry.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new ProductEntry();
        }
        case 4: {
            return new bk(ProductEntry.DEFAULT_INSTANCE);
        }
        case 5: {
            return ProductEntry.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(ProductEntry.class);
        }
        default: {
            return null;
        }
        }
    }
}
