package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class SettingsList extends bp implements cz {
    private static volatile df future = null;
    public static final SettingsList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private ca items = di.b;

    private SettingsList() {
    }

    @Override
    public final Object a(int i, Object obj) {
        int i2 = 1;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", StatusInfo.class});
            case 3:
                return new SettingsList();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (SettingsList.class) {
                        namedPoint12 = future;
                        if (namedPoint12 == null) {
                            namedPoint12 = new bk(DEFAULT_INSTANCE);
                            future = namedPoint12;
                        }
                    }
                }
                return namedPoint12;
            default:
                if (obj == null) {
                    i2 = 0;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
        }
    }

    static {
        SettingsList settingsList = new SettingsList();
        DEFAULT_INSTANCE = settingsList;
        bp.z(SettingsList.class, settingsList);
    }
}
