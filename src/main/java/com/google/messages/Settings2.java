package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class Settings2 extends bp implements cz {
    public static final Settings2 defaultInstance = new Settings2();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private EventDetails source;
    public int mode = 1;
    private int x;
    private int y;

    static {
        bp.z(Settings2.class, defaultInstance);
    }

    private Settings2() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", FieldPredicate.ruleZero, "", "", com.google.settings.fields.CacheFieldNumbers.verifier});
            case 3:
                return new Settings2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
