package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A text of an error page (its title or body): text_, which the error screen shows as a whole. */
public final class TextContent extends bq implements cx {
    public static final TextContent DEFAULT_INSTANCE = new TextContent();
    public String text_ = "";


    static {
        bq.J(TextContent.class, DEFAULT_INSTANCE);
    }

    private TextContent() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TextContent();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(TextContent.class);
            }
            default: {
                return null;
            }
        }
    }
}
