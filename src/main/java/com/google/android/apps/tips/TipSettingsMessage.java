package com.google.android.apps.tips;

import com.google.device.config.DeviceEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipSettingsMessage extends bq implements cx {
    public static final TipSettingsMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public int kind_;
    public Object payload_;
    public int mode_ = 0;

    private TipSettingsMessage() {
    }

    static {
        TipSettingsMessage tipSettingsMessage = new TipSettingsMessage();
        DEFAULT_INSTANCE = tipSettingsMessage;
        bq.J(TipSettingsMessage.class, tipSettingsMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", DeviceEnumVerifier.VERIFIER_6};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipSettingsMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipSettingsMessage.class);
            default:
                return null;
        }
    }
}
