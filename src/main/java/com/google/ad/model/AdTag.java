package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdTag extends bq implements cx {
    public static final AdTag defaultInstance;
    private int bitField0_;
    public String name;
    public ce items;
    public String label;

    private AdTag() {
        super();
        this.name = "";
        this.items = df.b;
        this.label = "";
    }

    static {
        defaultInstance = new AdTag();
        bq.J(AdTag.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdTag.defaultInstance);
            }
            case 3: {
                return new AdTag();
            }
            case 2: {
                final Object[] fields = {"", "", "", ""};
                return new dg(AdTag.defaultInstance, "", fields);
            }
            case 5: {
                return AdTag.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdTag.class);
            }
        }
    }

    public String getText() { return name; }
    public java.util.List<String> getInlineIconIdsList() { return items; }
    public String getTalkbackText() { return label; }
}
