package com.google.l.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ConfigBundle extends bp implements cz {
    private int banner;
    private ResponseWrapper primary;
    private ResponseWrapper secondary;
    private ResponseWrapper network;
    private ResponseWrapper com;
    private ResponseWrapper bar;
    private ResponseWrapper tertiary;
    private ResponseWrapper fallback;
    private ResponseWrapper extra;
    private static volatile df PARSER;
    public static final ConfigBundle defaultInstance;

    private ConfigBundle() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new ConfigBundle();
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
                    synchronized (ConfigBundle.class) {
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
        ConfigBundle instance = new ConfigBundle();
        defaultInstance = instance;
        bp.z(ConfigBundle.class, instance);
    }
}
