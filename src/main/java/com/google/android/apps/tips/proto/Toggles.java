package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Toggles extends bp implements cz
{
    private int revision_;
    private boolean alpha_;
    private boolean beta_;
    private boolean gamma_;
    private boolean delta_;
    private static volatile df PARSER;
    public static final Toggles DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Toggles();
        bp.z(Toggles.class, Toggles.DEFAULT_INSTANCE);
    }
    
    private Toggles() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Toggles.PARSER) == null) {
                    synchronized (Toggles.class) {
                        if ((parser = Toggles.PARSER) == null) {
                            parser = new bk(Toggles.DEFAULT_INSTANCE);
                            Toggles.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Toggles.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Toggles.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Toggles();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                final Toggles defaultInstance = Toggles.DEFAULT_INSTANCE;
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
