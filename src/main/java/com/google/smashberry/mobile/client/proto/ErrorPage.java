package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A server-defined error page: icon_, title_ and body_ texts, a button_ (shown only when bit 0x20 of bitField0_ is set) and the page's userInteractionLogs_. */
public final class ErrorPage extends bq implements cx {
    public static final ErrorPage DEFAULT_INSTANCE = new ErrorPage();
    public int bitField0_ = 0;
    public Icon icon_;
    public TextContent title_;
    public TextContent body_;
    public ErrorPageButton button_;
    public UserInteractionLogs userInteractionLogs_;

    static {
        bq.J(ErrorPage.class, DEFAULT_INSTANCE);
    }

    private ErrorPage() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ErrorPage();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ErrorPage.class);
            }
            default: {
                return null;
            }
        }
    }
}
