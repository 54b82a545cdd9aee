package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SettingsFlags extends bq implements cx {
    public static final SettingsFlags DEFAULT_INSTANCE;
    private boolean enabledA_;
    private boolean enabledB_;
    private boolean enabledC_;
    private boolean enabledD_;
    private boolean enabledE_;
    private ce extras_;
    private int flags_;
    private int level_;
    private long timeout_;

    private SettingsFlags() {
        ce protoList = df.b;
        this.extras_ = protoList;
    }

    static {
        SettingsFlags settingsFlags = new SettingsFlags();
        DEFAULT_INSTANCE = settingsFlags;
        bq.J(SettingsFlags.class, settingsFlags);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", PurchaseSummary.class});
            case 3:
                return new SettingsFlags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SettingsFlags.class);
            default:
                return null;
        }
    }
}
