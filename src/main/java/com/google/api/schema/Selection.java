package com.google.api.schema;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Selection extends bm implements bn {
    public static final Selection DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte initialized = 2;
    private ca groups_;

    static {
        Selection selection = new Selection();
        DEFAULT_INSTANCE = selection;
        bp.z(Selection.class, selection);
    }

    private Selection() {
        di emptyList = di.b;
        this.groups_ = emptyList;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", Group.class};
            Selection selection = DEFAULT_INSTANCE;
            return new dj(selection, "", objects);
        } else if (ordinal == 3) {
            return new Selection();
        } else {
            if (ordinal == 4) {
                return new bl(DEFAULT_INSTANCE);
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
                synchronized (Selection.class) {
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
