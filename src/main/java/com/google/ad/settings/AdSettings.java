package com.google.ad.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class AdSettings extends bq implements cx {
    public static final AdSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private s extensions;

    static {
        bq.J(AdSettings.class, DEFAULT_INSTANCE = new AdSettings());
    }

    private AdSettings() {
        this.extensions = s.d;
    }

    // Dispatch on the operation index passed by the base class.
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdSettings.class);
            }
            case 5: {
                return AdSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(AdSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new AdSettings();
            }
            case 2: {
                return new dg(AdSettings.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
        }
    }
}
