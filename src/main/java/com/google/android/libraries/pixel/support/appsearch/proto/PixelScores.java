package com.google.android.libraries.pixel.support.appsearch.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@SuppressWarnings("unchecked")
public final class PixelScores extends bq implements cx {

    public String label_;
    public String caption_;
    public String url_;
    public double qualityScore_;
    public double confidence_;
    public double rankScore_;

    private PixelScores() {
        label_ = "";
        caption_ = "";
        url_ = "";
    }

    public static final PixelScores DEFAULT_INSTANCE;

    static {
        PixelScores defaultInstance = new PixelScores();
        DEFAULT_INSTANCE = defaultInstance;
        J(PixelScores.class, defaultInstance);
    }

    @Override
    protected final Object a(int stage, Object args) {
        switch (stage - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PixelScores();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PixelScores.class);
            default:
                return null;
        }
    }
}
