package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SectionSettings extends bq implements cx {
    public static final SectionSettings DEFAULT_INSTANCE = new SectionSettings(0);
    private int bitField;
    private boolean enabled;
    private Info settings;
    private boolean visible;
    private Bounds2 details;

    private SectionSettings() {
    }

    public SectionSettings(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                SectionSettings sectionSettings = DEFAULT_INSTANCE;
                return new dg(sectionSettings, "", objArr);
            case 3:
                return new SectionSettings(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SectionSettings.class);
            default:
                return null;
        }
    }

    static {
        J(SectionSettings.class, DEFAULT_INSTANCE);
    }
}
