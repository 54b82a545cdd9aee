package com.google.feature.flags;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.devicestats.proto.EnumVerifier;

// com.google.feature.flags.FeatureFlags
public final class FeatureFlags extends bp implements cz {
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();

    private static volatile df PARSER;

    private int version;

    private int revision;

    private int size;

    private FeatureFlags() {
    }

    static {
        bp.z(FeatureFlags.class, DEFAULT_INSTANCE);
    }

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] obj2 = new Object[]{"", "", EnumVerifier.REVISION_VERIFIER, "", EnumVerifier.SIZE_VERIFIER};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new FeatureFlags();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (FeatureFlags.class) {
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
