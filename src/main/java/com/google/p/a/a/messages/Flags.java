package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Flags extends com.google.af.bp implements cz {
    private Flags() {
    }

    private int bitField0;
    private boolean visible;
    private boolean checked;
    private int size;

    // Answers the message runtime's requests, chosen by method code.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Flags();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToCopy = {
                        "",
                        "",
                        "",
                        "",
                        EnumValidator.VALIDATOR_2,
                };
                Flags defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objectsToCopy);
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public static final Flags DEFAULT_INSTANCE;
    static {
        Flags defaultInstance = new Flags();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Flags.class, defaultInstance);
    }
    private static volatile df PARSER;
}
