package com.google.ay.settings;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage defaultInstance = new SettingsMessage();
    private int bits;
    private String label;
    private String name;
    private ce tags;
    private int mode;
    private int version;
    private ce fallbackTags;

    static {
        bq.J(SettingsMessage.class, defaultInstance);
    }

    private SettingsMessage() {
        tags = df.b;
        mode = 1;
        name = "";
        label = "";
        fallbackTags = tags;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            Object[] objects = {"", "", "", ValueCategory.SETTINGS_FIRST_ENUM_VERIFIER, "", ValueCategory.SETTINGS_SECOND_ENUM_VERIFIER, "", "", ""};
            SettingsMessage instance = defaultInstance;
            return new dg(instance, "", objects);
        } else if (i == 3) {
            return new SettingsMessage();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i == 5) {
                return defaultInstance;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(SettingsMessage.class);
        }
    }
}
