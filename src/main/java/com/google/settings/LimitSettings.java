package com.google.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LimitSettings extends bp implements cz {
    private static volatile df parser;
    public static final LimitSettings defaultInstance = new LimitSettings();
    private int label_;
    private int window_;

    static {
        bp.z(LimitSettings.class, defaultInstance);
    }

    private LimitSettings() {
    }

    // Generated-message operations, selected by opcode.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new LimitSettings();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (LimitSettings.class) {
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
