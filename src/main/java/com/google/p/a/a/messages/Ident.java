package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Ident extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final Ident DEFAULT_INSTANCE = new Ident();
    private int bitField0;
    private int kind;

    static {
        com.google.af.bp.z(Ident.class, DEFAULT_INSTANCE);
    }

    private Ident() {
    }

    // Operation codes: 1 reads the initialized flag, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the parser; any other code is unsupported.
    @Override
    public final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            df builder = parser;
                            if (builder == null) {
                                synchronized (Ident.class) {
                                    df current = parser;
                                    if (current == null) {
                                        current = new com.google.af.bk(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                    builder = current;
                                }
                            }
                            return builder;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new Ident();
            }
            Object[] messageInfo = new Object[]{"", "", EnumValidator.VALIDATOR_11};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf((byte) 1);
    }

}
