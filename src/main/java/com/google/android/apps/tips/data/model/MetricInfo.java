package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class MetricInfo extends bp implements cz {
    public static final MetricInfo DEFAULT_INSTANCE;
    private static volatile df parser;
    public double amount;
    public int bits;
    public String name = "";

    static {
        MetricInfo defaultInstance = new MetricInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(MetricInfo.class, defaultInstance);
    }

    private MetricInfo() {}

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (MetricInfo.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
