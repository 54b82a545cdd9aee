package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.p.a.a.messages.StatusInfo;

public final class Filter extends bp implements cz {
    public static final Filter DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private byte initialized = 2;
    private ca includes_;
    private ca excludes_;

    static {
        Filter filter = new Filter();
        DEFAULT_INSTANCE = filter;
        bp.z(Filter.class, filter);
    }

    private Filter() {
        di emptyList = di.b;
        this.includes_ = emptyList;
        this.excludes_ = emptyList;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", StatusInfo.class, "", StatusInfo.class};
            Filter filter = DEFAULT_INSTANCE;
            return new dj(filter, "", objects);
        } else if (ordinal == 3) {
            return new Filter();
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
                synchronized (Filter.class) {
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
