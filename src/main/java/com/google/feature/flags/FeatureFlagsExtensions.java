package com.google.feature.flags;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;

// com.google.feature.flags.FeatureFlagsExtensions
public final class FeatureFlagsExtensions extends bp implements cz {
    public static final FeatureFlagsExtensions DEFAULT_INSTANCE = new FeatureFlagsExtensions();

    private static volatile df PARSER;

    private ca entries;

    private int sizeHint;

    private int bits;

    private FeatureFlagsExtensions() {
        super();
        this.entries = di.b;
    }

    static {
        bp.z(FeatureFlagsExtensions.class, DEFAULT_INSTANCE);
    }

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] obj2 = new Object[]{"", "", CacheFieldNumbers.SIZE_HINT_VERIFIER, "", FeatureFlags.class};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new FeatureFlagsExtensions();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (FeatureFlagsExtensions.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }

                return dfVar;

            default:
                throw null;
        }
    }
}
