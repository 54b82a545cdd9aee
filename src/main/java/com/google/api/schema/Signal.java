package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.DimensionsMessage;

public final class Signal extends bp implements cz {
    public static final Signal DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private DimensionsMessage detail_;
    private int flags;
    private byte initialized = 2;

    static {
        Signal signal = new Signal();
        DEFAULT_INSTANCE = signal;
        bp.z(Signal.class, signal);
    }

    private Signal() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", ""};
            Signal signal = DEFAULT_INSTANCE;
            return new dj(signal, "", objects);
        } else if (ordinal == 3) {
            return new Signal();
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
                synchronized (Signal.class) {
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
