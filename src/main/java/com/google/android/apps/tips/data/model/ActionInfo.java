package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ActionInfo extends bp implements cz {
    public static final ActionInfo DEFAULT_INSTANCE;
    private static volatile df parser;
    public int bits;
    public ca primaryList;
    public String primaryText = "";
    public ca secondaryList;
    public String secondaryText = "";

    static {
        ActionInfo defaultInstance = new ActionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ActionInfo.class, defaultInstance);
    }

    private ActionInfo() {
        di diVar = di.b;
        this.primaryList = diVar;
        this.secondaryList = diVar;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ImageInfo.class, "", ExtraInfo.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (ActionInfo.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
