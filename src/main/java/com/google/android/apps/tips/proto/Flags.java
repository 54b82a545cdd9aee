package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Flags extends bp implements cz
{
    private boolean enabled_;
    private boolean visible_;
    private boolean locked_;
    private boolean hidden_;
    private int bits_;
    private static volatile df PARSER;
    public static final Flags DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Flags();
        bp.z(Flags.class, Flags.DEFAULT_INSTANCE);
    }
    
    private Flags() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Flags.PARSER) == null) {
                    synchronized (Flags.class) {
                        if ((parser = Flags.PARSER) == null) {
                            parser = new bk(Flags.DEFAULT_INSTANCE);
                            Flags.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Flags.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Flags();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "" };
                final Flags defaultInstance = Flags.DEFAULT_INSTANCE;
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
