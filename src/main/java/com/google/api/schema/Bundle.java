package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.p.a.a.messages.ContainerMessage;
import com.google.p.a.a.messages.RangeSetting;

public final class Bundle extends bp implements cz {
    public static final Bundle DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private Header body_;
    private ContainerMessage footer_;
    private int flags;
    private RangeSetting header_;
    private byte initialized;

    static {
        Bundle bundle = new Bundle();
        DEFAULT_INSTANCE = bundle;
        bp.z(Bundle.class, bundle);
    }

    private Bundle() {
        this.initialized = (byte) 2;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.initialized);
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", "", ""};
            Bundle bundle = DEFAULT_INSTANCE;
            return new dj(bundle, "", objects);
        } else if (ordinal == 3) {
            return new Bundle();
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
                synchronized (Bundle.class) {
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
