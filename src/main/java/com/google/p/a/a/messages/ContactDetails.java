package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ContactDetails extends bp implements cz {
    public static final ContactDetails DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private String name = "";
    private String title = "";
    private String text = "";
    private int bitField0_;

    static {
        ContactDetails contactDetails = new ContactDetails();
        DEFAULT_INSTANCE = contactDetails;
        bp.z(ContactDetails.class, contactDetails);
    }

    private ContactDetails() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", "", ""
                };
                return new dj(DEFAULT_INSTANCE, 
                "", 
                objectArray);
            }
            case 3: {
                return new ContactDetails();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df dfVar = PARSER;
                if (dfVar != null) return dfVar;
                synchronized (ContactDetails.class) {
                    df dfVar2;
                    dfVar = dfVar2 = PARSER;
                    if (dfVar2 != null) return dfVar;
                    PARSER = dfVar = new bk(DEFAULT_INSTANCE);
                }
                return dfVar;
            }
            default: {
                throw null;
            }
        }
    }
}
