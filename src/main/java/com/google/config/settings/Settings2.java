package com.google.config.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Settings2 extends bp implements cz {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    private static volatile df parser;
    public int count;
    public long timestamp;
    private ReferenceMessage info;
    private String label = "";
    private ca tags = di.b;
    public bz values = co.a;
    public ca entries = di.b;

    private Settings2() {
    }

    static {
        bp.z(Settings2.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.af.bp
    public final Object a(int methodToInvoke, Object arg0) {
        df parser2;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", CompositeMessage.class, "", ""};
                Settings2 instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objects);
            case 3:
                return new Settings2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Settings2.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new bk(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
                return parser2;
        }
    }
}
