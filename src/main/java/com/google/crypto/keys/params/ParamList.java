package com.google.crypto.keys.params;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ParamList extends bp implements cz {
    private ParamList() {
        keys = di.b;
    }

    static {
        ParamList defaultInstance = new ParamList();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ParamList.class, defaultInstance);
    }

    private ca keys;

    // Handles the numbered operations the message runtime requests.
    @Override
    public final Object a(int op, Object arg) {
        switch(op - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] args = new Object[]{""};
                return new dj(DEFAULT_INSTANCE, "", args);
            }
            case 3: {
                return new ParamList();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized(ParamList.class) {
                        if ((parser = PARSER) == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static final ParamList DEFAULT_INSTANCE;
    private static volatile df PARSER;
}
