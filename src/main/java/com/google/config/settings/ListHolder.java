package com.google.config.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ListHolder extends bp implements cz {
    public ca items;
    private static volatile df PARSER;
    public static final ListHolder defaultInstance;

    private ListHolder() {
        this.items = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", MetricsMessage.class};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new ListHolder();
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
                    synchronized (ListHolder.class) {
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
        ListHolder instance = new ListHolder();
        defaultInstance = instance;
        bp.z(ListHolder.class, instance);
    }
}
