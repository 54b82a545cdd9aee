package com.google.android.libraries.internal.growth.growthkit.internal.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

/**
 * Stored growth settings: the stored value, with bit 8 of bitField0 marking it as set.
 */
public final class GrowthSettings extends bq implements cx {
    public static final GrowthSettings DEFAULT_INSTANCE;
    public int bitField0;
    public String storedValue = "";

    static {
        GrowthSettings defaultInstance = new GrowthSettings();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(GrowthSettings.class, defaultInstance);
    }

    private GrowthSettings() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new GrowthSettings();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(GrowthSettings.class);
            default:
                return null;
        }
    }
}
