package com.google.geometry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class GeoPoint extends bp implements cz {
    public static final GeoPoint DEFAULT_INSTANCE;

    private GeoPoint() {
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                GeoPoint messageLite = DEFAULT_INSTANCE;
                return new dj(messageLite, "", objArr);
            case 3:
                return new GeoPoint();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (GeoPoint.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new bk(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            default:
                throw null;
        }
    }

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT_INSTANCE = geoPoint;
        bp.z(GeoPoint.class, geoPoint);
    }

    private double latitude_;
    private double longitude_;
    private static volatile df PARSER;
}
