package com.google.android.apps.tips.proto3;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TipsEventProto extends bp implements cz {
    private TipsEventProto() {
        String str = "";
        this.c = str;
        this.e = str;
    }

    public static final TipsEventProto DEFAULT_INSTANCE;
    private static volatile df PARSER = null;

    // Field names are resolved by the protobuf runtime through reflection.
    public int b;
    public long d;
    public String c;
    public String e;

    static {
        TipsEventProto defaultInstance = new TipsEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TipsEventProto.class, defaultInstance);
    }

    @Override
    public final Object a(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                TipsEventProto instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objArr);
            case 3:
                return new TipsEventProto();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TipsEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
