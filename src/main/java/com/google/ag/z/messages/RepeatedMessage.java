package com.google.ag.z.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.w.b.filter.ValueFilter;

/**
 * Message with a repeated enum field.
 */
public final class RepeatedMessage extends bp implements cz {

    private RepeatedMessage() {
        extras = bq.a;
    }

    public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
    private static volatile df PARSER = null;
    private bw extras;

    static {
        bp.z(RepeatedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object a(int number, Object object) {
        return switch (number - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objArray = {"", ValueFilter.FILTER_4};
                yield new dj(DEFAULT_INSTANCE, "", objArray);
            }
            case 3 -> new RepeatedMessage();
            case 4 -> new bj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                var df = PARSER;
                if (df == null) {
                    synchronized (RepeatedMessage.class) {
                        df = PARSER;
                        if (df == null) {
                            df = new bk(DEFAULT_INSTANCE);
                            PARSER = df;
                        }
                    }
                }
                yield df;
            }
            default -> throw null;
        };
    }
}
