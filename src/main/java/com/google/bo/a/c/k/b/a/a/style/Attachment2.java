package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protos.apps.common.data.schema.model.Envelope;

public final class Attachment2 extends bq implements cx {
    public static final Attachment2 DEFAULT_INSTANCE;

    static {
        bq.J(Attachment2.class, DEFAULT_INSTANCE = new Attachment2());
    }

    private int bitField0;
    public OptionValue file;
    private byte memoizedIsInitialized;
    private Envelope metadata;

    private Attachment2() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final String s = "";
                final Attachment2 defaultInstance = Attachment2.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Attachment2();
            }
            case 4: {
                return new bk(Attachment2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Attachment2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Attachment2.class);
            }
        }
    }
}
