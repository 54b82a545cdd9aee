package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CompositeConfig extends bq implements cx {
    public static final CompositeConfig DEFAULT_INSTANCE;
    private int bitField;
    private ce categories;
    private ce entries;
    private byte isInitialized;
    private ce names;
    private String type;

    private CompositeConfig() {
        this.isInitialized = 2;
        this.entries = df.b;
        this.type = "";
        this.categories = df.b;
        this.names = df.b;
    }

    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return CompositeConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(CompositeConfig.class);
            }
            case 2: {
                return new dg(CompositeConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", QuotaInfo.class, "", "", CategoryRecord.class, "", RangePair.class });
            }
            case 4: {
                return new bk(CompositeConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CompositeConfig();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositeConfig();
        bq.J(CompositeConfig.class, CompositeConfig.DEFAULT_INSTANCE);
    }
}
