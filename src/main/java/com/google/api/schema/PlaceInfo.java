package com.google.api.schema;

import com.google.p.a.a.messages.PeriodicContentSyncReceiverComponent;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class PlaceInfo extends bp
  implements cz {
    private int flags_;
    private float latitude_;
    private boolean enabled_;
    private PeriodicContentSyncReceiverComponent location_;
    private String name_ = "";
    private float longitude_;

    public static final PlaceInfo DEFAULT_INSTANCE = new PlaceInfo();
    private static volatile df PARSER;

    private PlaceInfo() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PlaceInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if(perser == null) {
                    synchronized(PlaceInfo.class) {

                        perser = PARSER;
                        if(perser == null)
                            PARSER = perser = new bk(DEFAULT_INSTANCE);
                    }
                }
                return perser;
        }

        throw null;
    }

    static  {
        bp.z(PlaceInfo.class, DEFAULT_INSTANCE);
    }
}
