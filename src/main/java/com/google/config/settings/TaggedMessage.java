package com.google.config.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TaggedMessage extends bp implements cz {
    private int presenceBits;
    private boolean enabled;
    private String tag = "";
    private String value = "";
    private static volatile df PARSER;
    public static final TaggedMessage defaultInstance;

    private TaggedMessage() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new TaggedMessage();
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
                    synchronized (TaggedMessage.class) {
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
        TaggedMessage instance = new TaggedMessage();
        defaultInstance = instance;
        bp.z(TaggedMessage.class, instance);
    }
}
