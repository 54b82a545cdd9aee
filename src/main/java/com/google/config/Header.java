package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class Header extends bp implements cz {
    public static final Header DEFAULT_INSTANCE;

    private static volatile df PARSER;

    private Header() {
    }

    // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
    // 5 default instance, 6 parser.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new Header();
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
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public static final cs name;

    static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(Header.class, defaultInstance);
        name = bp.D(Request.DEFAULT_INSTANCE, null, null, 260, ei.STRING);
    }
}
