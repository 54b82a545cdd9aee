package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class NamedValue extends bp implements cz
{
    private int revision_;
    private String name_;
    private String value_;
    private static volatile df PARSER;
    public static final NamedValue DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new NamedValue();
        bp.z(NamedValue.class, NamedValue.DEFAULT_INSTANCE);
    }
    
    private NamedValue() {
        super();
        this.name_ = "";
        this.value_ = "";
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = NamedValue.PARSER) == null) {
                    synchronized (NamedValue.class) {
                        if ((parser = NamedValue.PARSER) == null) {
                            parser = new bk(NamedValue.DEFAULT_INSTANCE);
                            NamedValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(NamedValue.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NamedValue();
            }
            case 2: {
                final Object[] array = { "", "", "" };
                final NamedValue defaultInstance = NamedValue.DEFAULT_INSTANCE;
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
