package com.google.android.apps.tips.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Contact extends bp implements cz
{
    private int revision_;
    private String firstName_;
    private String lastName_;
    private int age_;
    private String email_;
    private String phone_;
    private static volatile df PARSER;
    public static final Contact DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Contact();
        bp.z(Contact.class, Contact.DEFAULT_INSTANCE);
    }
    
    private Contact() {
        super();
        this.firstName_ = "";
        this.lastName_ = "";
        this.email_ = "";
        this.phone_ = "";
    }
    
    @Override
    public final Object a(final int methodId, final Object arg) {
        final int operation = methodId - 1;
        switch (operation) {
            case 6: {
                // Creates the parser once, with double-checked locking.
                df parser;
                if ((parser = Contact.PARSER) == null) {
                    synchronized (Contact.class) {
                        if ((parser = Contact.PARSER) == null) {
                            parser = new bk(Contact.DEFAULT_INSTANCE);
                            Contact.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Contact.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(Contact.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Contact();
            }
            case 2: {
                final Object[] array = { "", "", "", PackageEnumVerifiers.CONTACT_AGE_VERIFIER, "", "", "" };
                final Contact defaultInstance = Contact.DEFAULT_INSTANCE;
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
