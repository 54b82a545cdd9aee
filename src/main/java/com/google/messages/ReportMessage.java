package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ReportMessage extends bp implements cz {
    private int bitField0;

    private Payload header;
    private ScheduleConfig footer;
    private byte memoizedIsInitialized = 2;
    private String title = "";
    private String subtitle = "";
    private String author = "";
    private String editor = "";
    private String publisher = "";
    private String region = "";
    private String country = "";
    private String city = "";
    private String street = "";
    private String zipCode = "";
    private String phone = "";
    private String email = "";

    private ReportMessage() {
    }

    @Override
    public final Object a(int method, Object argument) {
        // Dispatches on the runtime's operation index; any other index stores the initialization state.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ReportMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ReportMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final ReportMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        ReportMessage defaultInstance = new ReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(ReportMessage.class, defaultInstance);
    }
}
