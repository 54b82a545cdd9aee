package com.google.api.messages;

import com.google.ads.config.ProviderIdVerifier;
import com.google.p.a.a.messages.ProviderType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProviderInfo2 extends bq implements cx {
    public static final ProviderInfo2 DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private int version;
    
    private ProviderInfo2() {
        this.name = "";
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProviderInfo2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ProviderInfo2.class);
            }
            case 2: {
                final ProviderType providerType = ProviderType.PROVIDER_ANY;
                final Object[] array = new Object[4];
                array[0] = "";
                array[1] = "";
                array[2] = ProviderIdVerifier.INSTANCE;
                array[3] = "";
                return new dg(ProviderInfo2.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new bk(ProviderInfo2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProviderInfo2();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ProviderInfo2();
        bq.J(ProviderInfo2.class, ProviderInfo2.DEFAULT_INSTANCE);
    }
}
