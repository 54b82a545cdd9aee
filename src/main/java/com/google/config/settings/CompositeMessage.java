package com.google.config.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class CompositeMessage extends bp implements cz {
    public int id;
    public ValueHolder nested;
    public ca entries;
    private static volatile df PARSER;
    public static final CompositeMessage defaultInstance;

    private CompositeMessage() {
        this.entries = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", AnyHolder.class, ""};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new CompositeMessage();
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
                    synchronized (CompositeMessage.class) {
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
        CompositeMessage instance = new CompositeMessage();
        defaultInstance = instance;
        bp.z(CompositeMessage.class, instance);
    }
}
