package com.google.ag.payload;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.shared.options.types.Option;

public final class PayloadValue extends bp implements cz {
    public static final PayloadValue DEFAULT_INSTANCE = new PayloadValue();
    private static volatile df PARSER = null;
    private int bitmask;
    private int kind = 0;
    private String label_ = "";
    private Object value_;

    private PayloadValue() {
    }

    @Override
    public final Object a(int i, Object arg) {
        // Runtime operation codes, offset by one
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Option.class, PayloadBlob.class, "", PayloadHeader.class});
            case 3:
                return new PayloadValue();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser;
                df cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (PayloadValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 4:
                return new bj(DEFAULT_INSTANCE);
            default:
                throw null;
        }
    }

    static {
        bp.z(PayloadValue.class, DEFAULT_INSTANCE);
    }
}
