package com.google.ai.messages;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.dg;

public final class Response extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Response defaultInstance;

    static {
        defaultInstance = new Response();
        com.google.protobuf.bq.J(Response.class, defaultInstance);
    }

    private int bitField;
    private String message = "";
    private int statusCode;
    private int kind = 0;
    private Object result;
    private TimestampRecord header;

    private Response() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", LogTranslationOptions.RESPONSE_VERIFIER, "", Location.class, Options.class, ResultRecord.class, Flags.class, Request2.class, Attachment.class, ChannelSpec.class, PersonName.class, Record.class, Metric.class});
        } else if (i == 3) {
            return new Response();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Response.class);
            }
        }
    }
}
