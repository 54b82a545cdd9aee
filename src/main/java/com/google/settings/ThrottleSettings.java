package com.google.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.settings.fields.RepeatedValues;

public final class ThrottleSettings extends bp implements cz {
    private static volatile df parser;
    public static final ThrottleSettings defaultInstance = new ThrottleSettings();
    private int windowSeconds;
    private int limit;
    private int burst;
    private RepeatedValues values;

    static {
        bp.z(ThrottleSettings.class, defaultInstance);
    }

    private ThrottleSettings() {
    }

    // Generated-message operations, selected by opcode.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ThrottleSettings();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (ThrottleSettings.class) {
                        df current = parser;
                        result = current;
                        if (current == null) {
                            df created = new bk(defaultInstance);
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
