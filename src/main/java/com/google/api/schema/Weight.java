package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.proto.enums.Metadata;

public final class Weight extends bp implements cz {
    public static final Weight DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private float control_;
    private int flags;
    private int percentile_;

    static {
        Weight weight = new Weight();
        DEFAULT_INSTANCE = weight;
        bp.z(Weight.class, weight);
    }

    private Weight() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", "", Metadata.PERCENTILE_VERIFIER};
            Weight weight = DEFAULT_INSTANCE;
            return new dj(weight, "", objects);
        } else if (ordinal == 3) {
            return new Weight();
        } else {
            if (ordinal == 4) {
                return new bj(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            df parser = PARSER;
            if (parser == null) {
                synchronized (Weight.class) {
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
