package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Event extends bp implements cz
{
    private int revision_;
    private String title_;
    private String description_;
    private int kind_;
    private static volatile df PARSER;
    public static final Event DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Event();
        bp.z(Event.class, Event.DEFAULT_INSTANCE);
    }
    
    private Event() {
        super();
        this.title_ = "";
        this.description_ = "";
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Event.PARSER) == null) {
                    synchronized (Event.class) {
                        if ((parser = Event.PARSER) == null) {
                            parser = new bk(Event.DEFAULT_INSTANCE);
                            Event.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Event.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Event.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Event();
            }
            case 2: {
                final Object[] array = { "", "", "", PackageEnumVerifiers.EVENT_KIND_VERIFIER, "" };
                final Event defaultInstance = Event.DEFAULT_INSTANCE;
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
