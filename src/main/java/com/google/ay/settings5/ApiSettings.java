package com.google.ay.settings5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ApiSettings extends bq implements cx {
    public static final ApiSettings DEFAULT_INSTANCE;
    private boolean enabled;
    private boolean verbose;
    private String title = "";

    static {
        ApiSettings apiSettings = new ApiSettings();
        DEFAULT_INSTANCE = apiSettings;
        bq.J(ApiSettings.class, apiSettings);
    }

    private ApiSettings() {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ApiSettings();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bq.F(ApiSettings.class);
    }
}
