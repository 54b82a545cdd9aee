package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactInfo extends bq implements cx {
    public static final ContactInfo DEFAULT_INSTANCE;

    static {
    	ContactInfo instance = new ContactInfo();
        DEFAULT_INSTANCE = instance;
        bq.J(ContactInfo.class, instance);
    }

    private ContactInfo() {
        this.title = "";
        this.subtitle = "";
    }

    public String title;
    public String subtitle;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(ContactInfo.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new ContactInfo();
        }
        case 4: {
            return new bk(ContactInfo.DEFAULT_INSTANCE);
        }
        case 5: {
            return ContactInfo.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(ContactInfo.class);
        }
        default: {
            return null;
        }
        }
    }
}
