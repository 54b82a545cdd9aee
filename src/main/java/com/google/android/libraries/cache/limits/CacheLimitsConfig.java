package com.google.android.libraries.cache.limits;

import com.google.android.apps.tips.data.model.EnumVerifiers;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheLimitsConfig extends bp implements cz {
    public static final CacheLimitsConfig DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0_;
    public CacheLimits limits;
    public int revision;
    public int ttlSeconds = 250;

    private CacheLimitsConfig() {
    }

    @Override
    public final Object a(int method, Object arg) {
        df parser;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[5];
                fields[0] = "";
                fields[1] = "";
                fields[2] = EnumVerifiers.VERIFIER_11;
                fields[3] = "";
                fields[4] = "";
                CacheLimitsConfig instance = DEFAULT_INSTANCE;
                return new dj(instance, "", fields);
            case 3:
                return new CacheLimitsConfig();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CacheLimitsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        CacheLimitsConfig instance = new CacheLimitsConfig();
        DEFAULT_INSTANCE = instance;
        bp.z(CacheLimitsConfig.class, instance);
    }
}
