package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Measurement extends bp implements cz {
    private int level_;
    private float weight_;
    private int startIndex_;
    private int endIndex_;
    private int stepSize_;
    private static volatile df PARSER;
    public static final Measurement DEFAULT_INSTANCE;
    
    static {
        bp.z(Measurement.class, DEFAULT_INSTANCE = new Measurement());
    }
    
    private Measurement() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Measurement.PARSER) == null) {
                    synchronized (Measurement.class) {
                        if ((parser = Measurement.PARSER) == null) {
                            parser = new bk(Measurement.DEFAULT_INSTANCE);
                            Measurement.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Measurement.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Measurement.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Measurement();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                final Measurement defaultInstance = Measurement.DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", array);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
