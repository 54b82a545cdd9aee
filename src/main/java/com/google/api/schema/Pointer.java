package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Pointer extends bp implements cz {
    public static final Pointer DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int flags;
    private byte initialized = 2;
    private StatusInfo target_;

    static {
        Pointer pointer = new Pointer();
        DEFAULT_INSTANCE = pointer;
        bp.z(Pointer.class, pointer);
    }

    private Pointer() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", ""};
            Pointer pointer = DEFAULT_INSTANCE;
            return new dj(pointer, "", objects);
        } else if (ordinal == 3) {
            return new Pointer();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Pointer.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
