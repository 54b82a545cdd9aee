package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range extends bp implements cz
{
    private int lower_;
    private int upper_;
    private static volatile df PARSER;
    public static final Range DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Range();
        bp.z(Range.class, Range.DEFAULT_INSTANCE);
    }
    
    private Range() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Range.PARSER) == null) {
                    synchronized (Range.class) {
                        if ((parser = Range.PARSER) == null) {
                            parser = new bk(Range.DEFAULT_INSTANCE);
                            Range.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Range.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Range.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Range();
            }
            case 2: {
                final Object[] array = { "", "", PackageEnumVerifiers.RANGE_UPPER_VERIFIER };
                final Range defaultInstance = Range.DEFAULT_INSTANCE;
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
