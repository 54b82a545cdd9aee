package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Request3 extends bp
        implements cz {
    private int flags_;
    private Object content_;
    private int code_ = 0;
    private String message_ = "";
    private ca headers_ = di.b;

    public static final Request3 DEFAULT_INSTANCE = new Request3();
    private static volatile df PARSER;

    private Request3() {
    }

    @Override
    public final Object a(int method, Object arg0) {
        // Operation codes are one-based; unsupported ones throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ContextBundle.class, FieldType.class, ResultList.class, "", Dimensions2.class};

                String info = "";

                return new dj(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Request3();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df perser = PARSER;
                if (perser == null) {
                    synchronized (Request3.class) {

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
        bp.z(Request3.class, DEFAULT_INSTANCE);
    }
}
