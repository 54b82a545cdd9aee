package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Address extends bp implements cz
{
    private int revision_;
    private String street_;
    private String city_;
    private String region_;
    private String postalCode_;
    private String country_;
    private static volatile df PARSER;
    public static final Address DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Address();
        bp.z(Address.class, Address.DEFAULT_INSTANCE);
    }
    
    private Address() {
        super();
        this.street_ = "";
        this.city_ = "";
        this.region_ = "";
        this.postalCode_ = "";
        this.country_ = "";
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Address.PARSER) == null) {
                    synchronized (Address.class) {
                        if ((parser = Address.PARSER) == null) {
                            parser = new bk(Address.DEFAULT_INSTANCE);
                            Address.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Address.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Address.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Address();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "", "" };
                final Address defaultInstance = Address.DEFAULT_INSTANCE;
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
