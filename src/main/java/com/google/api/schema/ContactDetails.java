package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ContactDetails extends bp implements cz {
    private static volatile df parser;
    private String body;
    private int bitField;
    private String footer;
    private String subject;
    private String title;
    public static final ContactDetails DEFAULT_INSTANCE = new ContactDetails();

    // Handles the message runtime's operations, selected by op - 1.
    @Override
    public final Object a(int op, Object extra) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ContactDetails();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    Class<ContactDetails> cls = ContactDetails.class;
                    synchronized (cls) {
                        current = parser;
                        if (current == null) {
                            current = new bk(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
        }
    }

    private ContactDetails() {
        this.title = "";
        this.subject = "";
        this.body = "";
        this.footer = "";
    }

    static {
        bp.z(ContactDetails.class, DEFAULT_INSTANCE);
    }
}
