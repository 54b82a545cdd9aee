package com.google.settings.fields;

import com.google.ag.w.b.filter.ValueFilter;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ThresholdFields extends bp implements cz {
    private static volatile df parser;
    public static final ThresholdFields defaultInstance = new ThresholdFields();
    private int throttle_;
    private int quota_;
    private int timeout2_;
    private int timeout_;
    private int details_;
    private int offsets_;
    private int durations2_;
    private int durations_;
    private int batch_;
    private int version_;

    static {
        bp.z(ThresholdFields.class, defaultInstance);
    }

    private ThresholdFields() {
    }

    // Generated-message operations, selected by opcode.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", ValueFilter.THRESHOLD_FILTER, "", CacheFieldNumbers.CACHE_KEY, "", CacheFieldNumbers.CACHE_FLAGS, "", ValueFilter.LIMIT_FILTER, "", CacheFieldNumbers.CACHE_KEY, "", "", CacheFieldNumbers.CACHE_TTL, "", ""});
            case 3:
                return new ThresholdFields();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (ThresholdFields.class) {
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
}
