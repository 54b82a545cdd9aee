package com.google.android.libraries.notifications.proto;

import com.google.device.config.DeviceEnumVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class NotificationSettingsProto extends bq implements cx {
    public static final NotificationSettingsProto DEFAULT_INSTANCE = new NotificationSettingsProto(0);
    public int bitField;
    private int importance;
    private boolean hasSound;
    private boolean hasVibration;
    private float ringtoneVolume;
    private int visibility;
    private int state;
    private int badgeCount;
    private float volume;
    private int lightColor;
    private int vibrationPattern;
    private int groupRank;

    static {
        bq.J(NotificationSettingsProto.class, DEFAULT_INSTANCE);
    }

    private NotificationSettingsProto() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", DeviceEnumVerifier.VERIFIER_19, "", "", "", "", "", "", "", "", "", ""};
                NotificationSettingsProto notificationSettingsProto = DEFAULT_INSTANCE;
                return new dg(notificationSettingsProto, "", objArr);
            case 3:
                return new NotificationSettingsProto(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Class cls = NotificationSettingsProto.class;
                return bq.F(cls);
            default:
                return null;
        }
    }

    public NotificationSettingsProto(int i) {
    }
}
