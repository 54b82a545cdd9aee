package com.google.ai.messages;

import com.google.ad.message.IntValidator;
import com.google.protobuf.dg;

public final class Config extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Config defaultInstance;

    static {
        defaultInstance = new Config();
        com.google.protobuf.bq.J(Config.class, defaultInstance);
    }

    private int version;
    private String label = "";
    private int mode;
    private int level;
    private String summary = "";

    private Config() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", IntValidator.CHECK_17, "", "", IntValidator.CHECK_18, ""});
        } else if (i == 3) {
            return new Config();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Config.class);
            }
        }
    }
}
