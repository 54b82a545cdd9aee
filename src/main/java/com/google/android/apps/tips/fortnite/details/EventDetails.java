package com.google.android.apps.tips.fortnite.details;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventDetails extends bq implements cx {
    public static final EventDetails DEFAULT_INSTANCE;
    public int version;
    public String name = "";
    public String summary = "";
    public String link = "";
    public String imageUrl = "";
    public String caption = "";

    static {
        EventDetails eventDetails = new EventDetails();
        DEFAULT_INSTANCE = eventDetails;
        bq.J(EventDetails.class, eventDetails);
    }

    private EventDetails() {
    }

    // Protobuf-lite method dispatch, keyed by operation number.
    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new EventDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventDetails.class);
            default:
                return null;
        }
    }
}
