package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Attachment extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Attachment defaultInstance;

    static {
        defaultInstance = new Attachment();
        com.google.protobuf.bq.J(Attachment.class, defaultInstance);
    }

    private int bitField;
    private NotificationsConfigSource content;
    private String fileName = "";
    private int size;

    private Attachment() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", FieldPresenceChecker.ATTACHMENT_VERIFIER, "", ""});
        } else if (i == 3) {
            return new Attachment();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Attachment.class);
            }
        }
    }
}
