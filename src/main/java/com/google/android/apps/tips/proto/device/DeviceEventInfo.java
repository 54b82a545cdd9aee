package com.google.android.apps.tips.proto.device;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.data.model.EnumVerifiers;

public final class DeviceEventInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final DeviceEventInfo DEFAULT_INSTANCE;
    public int deviceType;
    public Object deviceId;
    public int eventCount;
    public int eventKind;

    static {
        DeviceEventInfo deviceEventInfo = new DeviceEventInfo();
        DEFAULT_INSTANCE = deviceEventInfo;
        bp.z(DeviceEventInfo.class, deviceEventInfo);
    }

    private DeviceEventInfo() {
        this.eventKind = 0;
    }

    // Dispatches on the ordinal of the requested generated-message operation.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", EnumVerifiers.VERIFIER_4};
                DeviceEventInfo deviceEventInfo = DEFAULT_INSTANCE;
                return new dj(deviceEventInfo, "", objArr);
            case 3:
                return new DeviceEventInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar2 = PARSER;
                if (dfVar2 == null) {
                    synchronized (DeviceEventInfo.class) {
                        dfVar2 = PARSER;
                        if (dfVar2 == null) {
                            dfVar2 = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar2;
                        }
                    }
                    return dfVar2;
                }
                return dfVar2;
        }
    }
}
