package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Count extends bp implements cz
{
    private int revision_;
    private int amount_;
    private static volatile df PARSER;
    public static final Count DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Count();
        bp.z(Count.class, Count.DEFAULT_INSTANCE);
    }
    
    private Count() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Count.PARSER) == null) {
                    synchronized (Count.class) {
                        if ((parser = Count.PARSER) == null) {
                            parser = new bk(Count.DEFAULT_INSTANCE);
                            Count.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Count.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Count.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Count();
            }
            case 2: {
                final Object[] array = { "", "", PackageEnumVerifiers.COUNT_AMOUNT_VERIFIER };
                final Count defaultInstance = Count.DEFAULT_INSTANCE;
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
