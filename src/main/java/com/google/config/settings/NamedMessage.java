package com.google.config.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NamedMessage extends bp implements cz {
    private int presenceBits;
    private String name = "";
    private static volatile df PARSER;
    public static final NamedMessage defaultInstance;

    private NamedMessage() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", ""};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new NamedMessage();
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
                    synchronized (NamedMessage.class) {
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
        NamedMessage instance = new NamedMessage();
        defaultInstance = instance;
        bp.z(NamedMessage.class, instance);
    }
}
