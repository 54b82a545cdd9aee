package com.google.net.protocol;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.types.enums.Metadata;

public final class Detail extends bp implements cz {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    private static volatile df parser;
    private int code;
    private int level;
    private String description = "";

    private Detail() {
    }

    static {
        bp.z(Detail.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"", "", "", Metadata.levelVerifier};
                Detail instance = DEFAULT_INSTANCE;
                return new dj(instance, "", objects);
            case 3:
                return new Detail();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Detail.class) {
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
