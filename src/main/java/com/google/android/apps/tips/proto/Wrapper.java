package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Wrapper extends bp implements cz
{
    private int caseNumber_;
    private Object payload_;
    private static volatile df PARSER;
    public static final Wrapper DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Wrapper();
        bp.z(Wrapper.class, Wrapper.DEFAULT_INSTANCE);
    }
    
    private Wrapper() {
        super();
        this.caseNumber_ = 0;
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Wrapper.PARSER) == null) {
                    synchronized (Wrapper.class) {
                        if ((parser = Wrapper.PARSER) == null) {
                            parser = new bk(Wrapper.DEFAULT_INSTANCE);
                            Wrapper.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Wrapper.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Wrapper.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Wrapper();
            }
            case 2: {
                final Object[] array = { "", "", AccountInfo.class, Counter.class, Timer.class, Range.class, Icon.class, RangeAlternative.class };
                final Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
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
