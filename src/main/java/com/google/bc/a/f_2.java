/*
 * Holds an ordered list of e_2 choices as a message; a(int, Object) answers the runtime's codes
 * and makes the parser once, and the static block passes the class and its default to br.y.
 */
package com.google.bc.a;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

/** The answer choices of a survey question, in display order (b). */
public final class f_2 extends br implements cy {
    public static final f_2 DEFAULT_INSTANCE = new f_2();
    public static final f_2 a = DEFAULT_INSTANCE;
    private static volatile dd PARSER;
    /**
     * Starts as Collections.emptyList(), which throws UnsupportedOperationException on add, so a
     * list to fill must be put in first.
     */
    public java.util.List<e_2> b = java.util.Collections.emptyList();

    private f_2() {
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
                return new f_2();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                // The second read under the lock keeps two threads that both saw null from each
                // building a parser; PARSER being volatile lets them see the stored one.
                if (parser == null) {
                    synchronized (f_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for any code not handled above.
                throw null;
        }
    }

    static {
        br.y(f_2.class, DEFAULT_INSTANCE);
    }
}
