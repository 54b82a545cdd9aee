package com.google.kg.catalog;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;
import com.google.ag.event.EventRecord;

public final class Settings2 extends bp implements cz {
    public static final Settings2 DEFAULT_INSTANCE;
    private int bitField0_;
    private EventRecord settings;
    private dw entries;
    private dw labels;

    private Settings2() {
    }

    static {
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        bp.z(Settings2.class, settings2);
        // Singular message extension registered under field number 489271632
        DESCRIPTOR = bp.E(EmptyMessage.DEFAULT_INSTANCE, settings2, settings2, null, 489271632, ei.MESSAGE);
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                Settings2 messageLite = DEFAULT_INSTANCE;
                return new dj(messageLite, "", objArr);
            case 3:
                return new Settings2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (Settings2.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new bk(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            default:
                throw null;
        }
    }

    private static volatile df PARSER;
    public static final cs DESCRIPTOR;
}
