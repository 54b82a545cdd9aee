package com.google.client.layout.proto.messages;

import com.google.prefs.consent.ConsentOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.bt;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
    private ca attributes;

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        bq.J(Metadata.class, metadata);
    }

    private Metadata() {
        ca caVar = bt.a;
        this.attributes = caVar;
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Metadata();
            }
            if (i2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return bq.F(Metadata.class);
            }
            return DEFAULT_INSTANCE;
        }
        Metadata metadata = DEFAULT_INSTANCE;
        return new dg(metadata, "", new Object[]{"", ConsentOptions.ATTRIBUTES_VERIFIER});
    }

    public static final Metadata DEFAULT_INSTANCE;
}
