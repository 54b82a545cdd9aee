package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Document2 extends bp
  implements cz {
    private int flags_;
    private ca labels_ = di.b;
    private Geometry geometry_;
    private PlaceList group_;

    public static final Document2 DEFAULT_INSTANCE = new Document2();
    private static volatile df PARSER;
    private bw ids_ = bq.a;

    private Document2() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", Response.class, ""};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Document2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Document2.class) {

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
        bp.z(Document2.class, DEFAULT_INSTANCE);
    }
}
