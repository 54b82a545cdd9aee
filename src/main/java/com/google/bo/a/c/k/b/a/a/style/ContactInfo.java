package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactInfo extends bq implements cx {
    public static final ContactInfo defaultInstance = new ContactInfo();

    private int bitField0_;
    public String target;
    public DeviceDetails source;
    public Header2 header;
    public Link2 info;
    public String subtitle;
    public String description;

    static { J(ContactInfo.class, defaultInstance); }

    private ContactInfo() {
        this.target = "";
        this.subtitle = "";
        this.description = "";
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ContactInfo();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(ContactInfo.class);
            default:
                return null;
        }
    }
}
