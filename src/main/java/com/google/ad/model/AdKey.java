package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdKey extends bq implements cx {
    public static final AdKey defaultInstance;
    private int bitField0_;
    public String key;
    public String value;

    private AdKey() {
        super();
        this.key = "";
        this.value = "";
    }

    static {
        defaultInstance = new AdKey();
        bq.J(AdKey.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdKey.defaultInstance);
            }
            case 3: {
                return new AdKey();
            }
            case 2: {
                final Object[] fields = {"", "", ""};
                return new dg(AdKey.defaultInstance, "", fields);
            }
            case 5: {
                return AdKey.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdKey.class);
            }
        }
    }

    public String getFeatureGroupId() { return key; }
    public String getTitle() { return value; }
}
