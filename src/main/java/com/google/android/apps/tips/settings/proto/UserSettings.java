package com.google.android.apps.tips.settings.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

/**
 * The user settings message: one setting value (value_, a SettingValue number) whose presence is
 * bit 1 of bitField0_. The settings holder builds it through its builder and sets both fields.
 */
public final class UserSettings extends bp implements cz {
    public static final UserSettings defaultInstance;
    private static volatile df parser;
    public int bitField0_;
    public int value_;

    private UserSettings() {
    }

    static {
        UserSettings userSettings = new UserSettings();
        defaultInstance = userSettings;
        bp.z(UserSettings.class, userSettings);
    }

    // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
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
                return new dj(defaultInstance, "", new Object[]{"bitField0_", "value_"});
            case 3:
                return new UserSettings();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar2 = parser;
                if (dfVar2 != null) {
                    return dfVar2;
                }
                synchronized (UserSettings.class) {
                    dfVar = parser;
                    if (dfVar == null) {
                        dfVar = new bk(defaultInstance);
                        parser = dfVar;
                    }
                }
                return dfVar;
        }
    }
}
