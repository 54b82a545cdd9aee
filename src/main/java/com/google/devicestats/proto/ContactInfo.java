package com.google.devicestats.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ContactInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
    public boolean g;
    private int i;
    public String b = "";
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";

    static {
        bp.z(ContactInfo.class, DEFAULT_INSTANCE);
    }

    private ContactInfo() {
    }

    // Runs the message operation selected by method.
    @Override
    public final Object a(int method, Object arg1) {
        int op = method - 1;
        if (op == 0) return Byte.valueOf((byte) 1);

        if (op == 2) {
            Object[] ptr = {"", "", "", "", "", "", ""};
            ContactInfo dfltInst = DEFAULT_INSTANCE;

            return new dj(dfltInst, "", ptr);
        }
        if (op == 3) return new ContactInfo();

        if (op == 4) return new bj(DEFAULT_INSTANCE);

        if (op == 5) return DEFAULT_INSTANCE;

        if (op != 6) throw null;

        df ptr = PARSER;
        if (ptr != null) return ptr;

        synchronized (ContactInfo.class) {
            ptr = PARSER;
            if (ptr == null) {
                ptr = new bk(DEFAULT_INSTANCE);
                PARSER = ptr;
            }
        }
        return ptr;
    }
}
