package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Account2 extends bq implements cx {
    public static final Account2 DEFAULT_INSTANCE = new Account2();
    public int bitField;
    public boolean active;
    public Marker marker;
    public String name;
    public String email;
    private String timezone;
    public String currency;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Account2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Account2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Account2.class, DEFAULT_INSTANCE);
    }

    private Account2() {
        this.name = "";
        this.email = "";
        this.timezone = "";
        this.currency = "";
    }
}
