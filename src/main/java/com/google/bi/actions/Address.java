package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Address extends bq implements cx {
    public static final Address DEFAULT_INSTANCE;

    static {
    	Address instance = new Address();
        DEFAULT_INSTANCE = instance;
        bq.J(Address.class, instance);
    }

    private Address() {
        this.line1 = "";
        this.line2 = "";
        this.line3 = "";
    }

    private String line1;
    private String line2;
    private String line3;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new dg(Address.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new Address();
        }
        case 4: {
            return new bk(Address.DEFAULT_INSTANCE);
        }
        case 5: {
            return Address.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(Address.class);
        }
        default: {
            return null;
        }
        }
    }
}
