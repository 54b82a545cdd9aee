package com.google.ay.config.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingList extends bq implements cx {
    public static final SettingList DEFAULT_INSTANCE;
    public cd items = cr.a;

    private SettingList() {
    }

    static {
        SettingList settingList = new SettingList();
        DEFAULT_INSTANCE = settingList;
        bq.J(SettingList.class, settingList);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {""};
                SettingList settingList = DEFAULT_INSTANCE;
                return new dg(settingList, "", objects);
            case 3:
                return new SettingList();
            case 6:
                return bq.F(SettingList.class);
            default:
                return null;
        }
    }
}
