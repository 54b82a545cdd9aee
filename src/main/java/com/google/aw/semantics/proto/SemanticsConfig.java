package com.google.aw.semantics.proto;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.aw.i.settings.SettingsMessage;

public final class SemanticsConfig extends bn implements bo {
    public static final SemanticsConfig DEFAULT_INSTANCE;
    private int choice;
    private int kind;
    private Object payload;
    private SettingsMessage option;
    private byte initialized = 2;

    static {
        SemanticsConfig semanticsConfig = new SemanticsConfig();
        DEFAULT_INSTANCE = semanticsConfig;
        bq.J(SemanticsConfig.class, semanticsConfig);
    }

    private SemanticsConfig() {
        this.choice = 0;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = EmptyResponse.class;
                objects[5] = EmptyRequest.class;
                objects[6] = FlagMessage.class;
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SemanticsConfig();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticsConfig.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
