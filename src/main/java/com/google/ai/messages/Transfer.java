package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Transfer extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Transfer defaultInstance;

    static {
        defaultInstance = new Transfer();
        com.google.protobuf.bq.J(Transfer.class, defaultInstance);
    }

    private int bitField;
    private String sourceUrl = "";
    private String destinationUrl = "";
    private long bytesTotal;
    private long bytesSent;

    private Transfer() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
        } else if (i == 3) {
            return new Transfer();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Transfer.class);
            }
        }
    }
}
