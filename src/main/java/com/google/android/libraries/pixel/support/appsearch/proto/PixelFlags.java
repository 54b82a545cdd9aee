package com.google.android.libraries.pixel.support.appsearch.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

@SuppressWarnings("unchecked")
public final class PixelFlags extends bq implements cx {

    private PixelFlags() {
    }

    public static final PixelFlags DEFAULT_INSTANCE;

    static {
        PixelFlags defaultInstance = new PixelFlags();
        DEFAULT_INSTANCE = defaultInstance;
        J(PixelFlags.class, defaultInstance);
    }

    public ce items_ = df.b;
    public boolean enabled_;

    @Override
    protected final Object a(int stage, Object args) {
        switch (stage - 1) {
            case 2:
                Object[] objects = {"",
                        "",
                        PixelScores.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PixelFlags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PixelFlags.class);
        }
        return null;
    }

}
