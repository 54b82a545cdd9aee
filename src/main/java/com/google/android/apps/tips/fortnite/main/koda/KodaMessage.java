package com.google.android.apps.tips.fortnite.main.koda;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class KodaMessage extends bq
        implements cx {
    public static final KodaMessage defaultInstance;
    public int flags;
    public String text;

    static {
        KodaMessage instance = new KodaMessage();
        defaultInstance = instance;
        bq.J(KodaMessage.class, instance);
    }

    private KodaMessage() {
        this.text = "";
    }

    /** A builder of the message (createBuilder), under the name the search activity calls. */
    public bk newBuilder() {
        return k();
    }

    /** The number of the tab the search page was opened from (a TabType number, set as the message's code). */
    public int getEntryPointValue() {
        return flags;
    }

    /** The query the search page was opened with; "" when none was given. */
    public String getQuery() {
        return text;
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new KodaMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(KodaMessage.class);
            default:
                return null;
        }
    }
}
