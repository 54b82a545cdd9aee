package com.google.l.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.t;

public final class RequestOptions extends bp implements cz {
    private int version;
    private String label = "";
    private t data;
    private boolean enabled;
    private ca banner;
    private static volatile df PARSER;
    public static final RequestOptions defaultInstance;

    private RequestOptions() {
        this.data = t.b;
        this.banner = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", ""};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new RequestOptions();
                break;
            case 5:
                result = new bj(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        RequestOptions instance = new RequestOptions();
        defaultInstance = instance;
        bp.z(RequestOptions.class, instance);
    }
}
