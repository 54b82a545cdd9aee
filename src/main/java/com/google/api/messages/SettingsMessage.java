package com.google.api.messages;

import com.google.model.SettingsOption;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0_;
    private boolean enabled_;
    private int level_;
    private int limit_;
    private int mode_;
    private byte memoizedIsInitialized = 2;
    private ce options_;

    private SettingsMessage() {
        this.options_ = df.b;
    }

    static {
        bq.J(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SettingsOption.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SettingsMessage.class);
        }
    }
}
