package com.google.loadshedding;

import com.google.ag.y.empty.EmptyMessage;
import com.google.devicestats.proto.common.types.enums.TierVerifiers;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.settings.fields.CacheFieldNumbers;

public final class ShedOptions extends bp implements cz {
    public static final cs priorityExtension;
    private static volatile df parser;
    public static final ShedOptions defaultInstance = new ShedOptions();
    private int minimumTier_ = 4;
    private int criticalThreshold_ = 80;
    private int flags_;

    private ShedOptions() {
    }

    // Generated-message operations, selected by opcode.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", TierVerifiers.TIER, "", CacheFieldNumbers.CACHE_PRIORITY});
            case 3:
                return new ShedOptions();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (ShedOptions.class) {
                        df current = parser;
                        result = current;
                        if (current == null) {
                            df created = new bk(defaultInstance);
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        bp.z(ShedOptions.class, defaultInstance);
        priorityExtension = bp.E(EmptyMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 30461376, ei.MESSAGE);
    }
}
