package com.google.net.envelope;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.types.enums.Metadata;

public final class Envelope extends bp implements cz {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile df parser;
    private int bitField0_;
    private Object body;
    private int bodyCase = 0;
    private int mode = 3;
    private Wrapper wrapper;

    private Envelope() {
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
                Object[] objects = {"", "", "", Metadata.containerTypeVerifier, Tag.class, "", Metadata.modeVerifier, ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Envelope();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Envelope.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new bk(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
                return parser2;
        }
    }

    static {
        bp.z(Envelope.class, DEFAULT_INSTANCE);
    }
}
