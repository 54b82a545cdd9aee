package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.EnumVerifier;

public final class Version extends bp implements cz {
    public static final Version DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField0;
    private int level;
    private String name;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] objArr = new Object[4];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = EnumVerifier.rangeVerifier18;
            objArr[3] = "";
            return new dj(DEFAULT_INSTANCE, "", objArr);
        case 3:
            return new Version();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Version.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            throw null;
        }
    }

    static {
        Version version = new Version();
        DEFAULT_INSTANCE = version;
        bp.z(Version.class, version);
    }

    private Version() {
        this.level = 1;
        this.name = "";
    }
}
