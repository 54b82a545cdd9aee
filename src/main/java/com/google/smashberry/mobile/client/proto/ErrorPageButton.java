package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The button of an error page: text_, contentDescription_, its click action (present when bit 8 of bitField0_ is set) and its userInteractionLogs_. */
public final class ErrorPageButton extends bq implements cx {
    public static final ErrorPageButton DEFAULT_INSTANCE = new ErrorPageButton();
    public int bitField0_ = 0;
    public String text_ = "";
    public String contentDescription_ = "";
    public UserInteractionLogs userInteractionLogs_;
    /** The click action (the error handler's TabActions kind 9 reads its case: 0 unset, 1 set). */
    public com.google.bo.a.c.k.b.a.a.style.Selection action_;

    static {
        bq.J(ErrorPageButton.class, DEFAULT_INSTANCE);
    }

    private ErrorPageButton() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ErrorPageButton();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ErrorPageButton.class);
            }
            default: {
                return null;
            }
        }
    }
}
