package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.telemetry.ExtendedResponse;

public final class Record extends bp implements cz {
    public static final Record DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int count_;
    private boolean enabled;
    private int flags;
    private int id_;
    private byte initialized = 2;
    private int order_;
    private ca tags_;

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        bp.z(Record.class, record);
    }

    private Record() {
        di emptyList = di.b;
        this.tags_ = emptyList;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", "", ExtendedResponse.class, ""};
            Record record = DEFAULT_INSTANCE;
            return new dj(record, "", objects);
        } else if (ordinal == 3) {
            return new Record();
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
                synchronized (Record.class) {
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
