package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Container extends bp implements cz
{
    private int revision_;
    private Detail primary_;
    private ContainerIcon secondary_;
    private static volatile df PARSER;
    public static final Container DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Container();
        bp.z(Container.class, Container.DEFAULT_INSTANCE);
    }
    
    private Container() {
        super();
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Container.PARSER) == null) {
                    synchronized (Container.class) {
                        if ((parser = Container.PARSER) == null) {
                            parser = new bk(Container.DEFAULT_INSTANCE);
                            Container.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Container.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Container.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Container();
            }
            case 2: {
                final Object[] array = { "", "", "" };
                final Container defaultInstance = Container.DEFAULT_INSTANCE;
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
