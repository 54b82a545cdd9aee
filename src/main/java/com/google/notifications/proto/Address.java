package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Address extends bq implements cx {
    public static final Address DEFAULT_INSTANCE = new Address();
    private String street = "";
    private String city = "";
    private int zip;

    static {
        bq.J(Address.class, DEFAULT_INSTANCE);
    }

    private Address() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Address();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Address.class);
            default:
                return null;
        }
    }
}
