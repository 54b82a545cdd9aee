package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdMetric extends bq implements cx {
    public static final AdMetric defaultInstance;
    public Object data;
    public int kind;
    public int size;
    public String label;

    private AdMetric() {
        super();
        this.size = 0;
        this.label = "";
    }

    static {
        defaultInstance = new AdMetric();
        bq.J(AdMetric.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdMetric.defaultInstance);
            }
            case 3: {
                return new AdMetric();
            }
            case 2: {
                final Object[] fields = {"", "", "", ""};
                return new dg(AdMetric.defaultInstance, "", fields);
            }
            case 5: {
                return AdMetric.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdMetric.class);
            }
        }
    }

    public int getMediaCaseValue() { return kind; }
    public String getImageId() { return kind == 1 ? (String) data : ""; }
    public String getVideoId() { return kind == 2 ? (String) data : ""; }
    public String getTalkbackDescription() { return label; }
}
