package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class Codec extends bp
  implements cz {
    private int flags_;
    private int value_;

    public static final Codec DEFAULT_INSTANCE = new Codec();
    private static volatile df PARSER;

    private int count_;

    private Measurement3 detail_;
    private Codec() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {

            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", com.google.shared.model.enums.Metadata.codecVerifier, "", "", FieldFilter.filter6};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Codec();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Codec.class) {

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
        bp.z(Codec.class, DEFAULT_INSTANCE);
    }
}
