package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Bounds extends bp implements cz {
    private static volatile df parser;
    public static final Bounds defaultInstance = new Bounds();
    private int bitField;
    private double centerLat;
    private double centerLng;
    private double maxLat;
    private double maxLng;
    private double minLat;
    private double minLng;
    private int zoom;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 6:
                df df;
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Bounds.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Bounds();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Bounds.class, defaultInstance);
    }

    private Bounds() {
    }
}
