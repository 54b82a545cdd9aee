package com.google.bc.a;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

/** One answer choice of a survey question: c its type (4 = free-text "other" entry), d its ordinal (reported with the answer), e its text. */
public final class e_2 extends br implements cy {
    public static final e_2 DEFAULT_INSTANCE = new e_2();
    private static volatile dd PARSER;
    public int c;
    public int d;
    public String e = "";

    private e_2() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {};
                return new dh(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new e_2();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (e_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        br.y(e_2.class, DEFAULT_INSTANCE);
    }
}
