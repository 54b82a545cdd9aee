package com.google.l.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.items.ItemList;

public final class ResponseWrapper extends bp implements cz {
    private int valueCase = 0;
    private Object value;
    private static volatile df PARSER;
    public static final ResponseWrapper defaultInstance;

    private ResponseWrapper() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", ItemList.class};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new ResponseWrapper();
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
                    synchronized (ResponseWrapper.class) {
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
        ResponseWrapper instance = new ResponseWrapper();
        defaultInstance = instance;
        bp.z(ResponseWrapper.class, instance);
    }
}
