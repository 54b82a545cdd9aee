package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PlaceholderMessage extends bq implements cx {
    public static final PlaceholderMessage DEFAULT_INSTANCE;

    static {
        PlaceholderMessage placeholderMessage = new PlaceholderMessage(0);
        DEFAULT_INSTANCE = placeholderMessage;
        bq.J(PlaceholderMessage.class, placeholderMessage);
    }

    private PlaceholderMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PlaceholderMessage.class);
            default:
                return null;
        }
    }

    public PlaceholderMessage(int i) {
    }
}
