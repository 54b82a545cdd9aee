package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ByteEnvelope extends bq implements cx {
    public static final ByteEnvelope DEFAULT_INSTANCE;
    private int bitField;
    private String key;
    private s payload;
    private context_ header;

    private ByteEnvelope() {
        this.key = "";
        this.payload = s.d;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return ByteEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ByteEnvelope.class);
            }
            case 2: {
                return new dg(ByteEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new bk(ByteEnvelope.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ByteEnvelope();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ByteEnvelope();
        bq.J(ByteEnvelope.class, ByteEnvelope.DEFAULT_INSTANCE);
    }
}
