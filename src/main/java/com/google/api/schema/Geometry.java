package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Geometry extends bp
  implements cz {
    private int flags_;
    private double radius_;

    public static final Geometry DEFAULT_INSTANCE = new Geometry();
    private static volatile df PARSER;
    private GeoPoint center_;
    private Vector32 offset_;

    private Geometry() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Geometry();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Geometry.class) {

                        perser = PARSER;
                        if (perser == null)
                            PARSER = perser = new bk(DEFAULT_INSTANCE);
                    }
                }
                return perser;
        }

        throw null;
    }

    static {
        bp.z(Geometry.class, DEFAULT_INSTANCE);
    }
}
