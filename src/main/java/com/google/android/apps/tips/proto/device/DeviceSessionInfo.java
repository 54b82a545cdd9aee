package com.google.android.apps.tips.proto.device;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.tips.data.model.EnumVerifiers;

public final class DeviceSessionInfo extends bp implements cz {
    private static volatile df PARSER;
    public static final DeviceSessionInfo DEFAULT_INSTANCE;
    public int sessionId;
    public int sessionStart;
    public int sessionEnd;
    public ca events;

    static {
        DeviceSessionInfo deviceSessionInfo = new DeviceSessionInfo();
        DEFAULT_INSTANCE = deviceSessionInfo;
        bp.z(DeviceSessionInfo.class, deviceSessionInfo);
    }

    private DeviceSessionInfo() {
        this.events = di.b;
    }

    // Dispatches on the ordinal of the requested generated-message operation.
    @Override
    public final Object a(int i, Object obj) {
        df dfVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.VERIFIER_5, "", EnumVerifiers.VERIFIER_3, "", DeviceEventInfo.class};
                DeviceSessionInfo deviceSessionInfo = DEFAULT_INSTANCE;
                return new dj(deviceSessionInfo, "", objArr);
            case 3:
                return new DeviceSessionInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar2 = PARSER;
                if (dfVar2 == null) {
                    synchronized (DeviceSessionInfo.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                    return dfVar;
                }
                return dfVar2;
        }
    }
}
