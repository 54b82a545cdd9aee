package com.google.android.libraries.subscriptions.forceupgrade;

import com.google.m.i.a.g_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Arguments passed to the force upgrade fragment. */
public final class ForceUpgradeArgs extends bq implements cx {
    public static final ForceUpgradeArgs DEFAULT_INSTANCE;

    public g_2 productIcon;
    public g_2 productIconDark;
    public String productIconAltText;
    public String forceUpgradeTitle;
    public String forceUpgradeSubtitle;
    public g_2 fallbackBrowserUrl;
    public g_2 playDeeplinkUrl;
    public int bits;

    private ForceUpgradeArgs() {
        forceUpgradeTitle = "";
        forceUpgradeSubtitle = "";
        productIconAltText = "";
    }

    static {
        ForceUpgradeArgs forceUpgradeArgs = new ForceUpgradeArgs();
        DEFAULT_INSTANCE = forceUpgradeArgs;
        bq.J(ForceUpgradeArgs.class, forceUpgradeArgs);
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ForceUpgradeArgs();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ForceUpgradeArgs.class);
            default:
                return null;
        }
    }
}
