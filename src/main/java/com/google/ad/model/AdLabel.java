package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdLabel extends bq implements cx {
    public static final AdLabel defaultInstance;
    private int bitField0_;
    public String name;
    public ce items;

    private AdLabel() {
        super();
        this.name = "";
        this.items = df.b;
    }

    static {
        defaultInstance = new AdLabel();
        bq.J(AdLabel.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdLabel.defaultInstance);
            }
            case 3: {
                return new AdLabel();
            }
            case 2: {
                final Object[] fields = {"", "", ""};
                return new dg(AdLabel.defaultInstance, "", fields);
            }
            case 5: {
                return AdLabel.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdLabel.class);
            }
        }
    }

    public String getSearchKeyword() { return name; }
    public java.util.List<String> getRelatedQuestionsList() { return items; }
}
