package com.google.ag.config.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Metric extends bp implements cz {
    public static final Metric defaultInstance = new Metric();
    private static volatile df parser = null;
    private int bitField0;
    private ca samples_;
    private String unit_;
    private String label_;
    private double value_;

    static {
        bp.z(Metric.class, defaultInstance);
    }

    private Metric() {
        ca emptyList = di.b;
        this.samples_ = emptyList;
        this.unit_ = "";
        this.label_ = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Metric();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", ""};
                Metric instance = defaultInstance;
                return new dj(instance, "", fields);
            case 6:
                // Lazily creates the shared parser.
                 df key = parser;
                if (key == null) {
                    synchronized (Metric.class) {
                        df val = parser;
                        if (val == null) {
                            val = new bk(defaultInstance);
                            parser = val;
                        }
                        key = val;
                    }
                }
                return key;
            default:
                throw null;
        }
    }
}
