package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class Tuning extends bp implements cz {
    public static final Tuning DEFAULT_INSTANCE;
    public static final com.google.af.cs extension;
    private static volatile df PARSER;
    private int bitField0;
    private double value;
    private int weight;

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] array = new Object[4];
            array[0] = "";
            array[1] = "";
            array[2] = "";
            array[3] = EnumValidator.VALIDATOR_1;
            return new dj(DEFAULT_INSTANCE, "", array);
        case 3:
            return new Tuning();
        case 4:
            return new com.google.af.bj(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if (PARSER == null) {
                synchronized (Tuning.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.af.bk(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            throw new NullPointerException();
        }
    }

    static {
        Tuning tuning = new Tuning();
        DEFAULT_INSTANCE = tuning;
        bp.z(Tuning.class, tuning);
        com.google.ag.y.a.a_2 extendee = com.google.ag.y.a.a_2.a;
        extension = bp.E(extendee, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15303159, ei.MESSAGE);
    }

    private Tuning() {
        this.weight = 800;
    }
}
