package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Address extends bq implements cx {
    public static final Address defaultInstance = new Address();
    public String street = "";
    public String city = "";
    public String region = "";
    public String postalCode = "";
    public String country = "";

    private Address() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Address();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Address.class);
            default:
                return null;
        }
    }

    static {
        J(Address.class, defaultInstance);
    }
}
