package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.dj;

public final class Record extends bp implements cz {
    public static final Record defaultInstance = new Record();
    private static volatile com.google.af.df PARSER;
    private int bits;
    private int code;
    private boolean enabled;
    private String name = "";
    private String label = "";
    private String tag = "";
    private int level = 99;

    static {
        bp.z(Record.class, defaultInstance);
    }

    private Record() {
    }

    // Dispatches on the operation code passed in by the message base class.
    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", Status2.verifier});
            case 3:
                return new Record();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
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
