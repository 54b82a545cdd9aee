package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdFormat extends bq implements cx {
    public static final AdFormat defaultInstance;
    private int bitField0_;
    public String name;
    public String value;

    private AdFormat() {
        super();
        this.name = "";
        this.value = "";
    }

    static {
        defaultInstance = new AdFormat();
        bq.J(AdFormat.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdFormat.defaultInstance);
            }
            case 3: {
                return new AdFormat();
            }
            case 2: {
                final Object[] fields = {"", "", ""};
                return new dg(AdFormat.defaultInstance, "", fields);
            }
            case 5: {
                return AdFormat.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdFormat.class);
            }
        }
    }

    public String getHubCategoryId() { return name; }
    public String getTitle() { return value; }
}
