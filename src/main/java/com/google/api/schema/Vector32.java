package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Vector32 extends bp
  implements cz {
    private static volatile df PARSER;

    public static final Vector32 DEFAULT_INSTANCE = new Vector32();
    private int flags_;
    private double scaleX_;
    private double scaleY_;
    private double scaleZ_;

    private Vector32() {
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
                return new Vector32();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Vector32.class) {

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
        bp.z(Vector32.class, DEFAULT_INSTANCE);
    }
}
