package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class Pair2 extends bp implements cz {
    public static final Pair2 defaultInstance = new Pair2();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private String first = "";
    private String second = "";

    static {
        bp.z(Pair2.class, defaultInstance);
    }

    private Pair2() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Pair2();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Pair2.class) {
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
