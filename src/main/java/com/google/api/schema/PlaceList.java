package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class PlaceList extends bp implements cz {
    private ca items_ = di.b;

    public static final PlaceList DEFAULT_INSTANCE = new PlaceList();
    private static volatile df PARSER;

    private PlaceList() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", PlaceInfo.class};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PlaceList();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (PlaceList.class) {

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
        bp.z(PlaceList.class, DEFAULT_INSTANCE);
    }
}
