package com.google.bc.a;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

/** A single-select survey question: c its answer choices (f_2; null means none), d its question type (4 and 5 the two five-point rating kinds). */
public final class bd extends br implements cy {
    public static final bd DEFAULT_INSTANCE = new bd();
    private static volatile dd PARSER;
    public f_2 c;
    public int d;

    private bd() {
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
                return new bd();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (bd.class) {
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
        br.y(bd.class, DEFAULT_INSTANCE);
    }
}
