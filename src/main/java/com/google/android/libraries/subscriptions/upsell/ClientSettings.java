package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.PlanInfo;
import com.google.bi.actions.Query;
import com.google.bi.actions.TipsContentConfig;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientSettings extends bq implements cx {

    public static final ClientSettings defaultInstance = new ClientSettings();
    public PlanInfo planInfo;
    public int bitField0;
    private int bitField2;
    private int bitField1;
    public Query config;
    public Object payload;
    public TipsContentConfig billingInfo;
    public String name;

    public int status;
    public int count;

    /**
     * What the launcher starts the SDK fragment with (GoogleOneLauncher.launchFragment): the
     * product and onramp numbers, the launch case (3: a call to action), the call to action
     * (presence bit 1), the attribution (bit 2) and the client extras (bit 4).
     */
    public int product;
    public int onramp;
    public int launchCase;
    public com.google.bi.actions.t callToAction;
    public com.google.bi.actions.bf attribution;
    public com.google.bi.c.a.bk clientExtras;

    static {
        bq.J(ClientSettings.class, defaultInstance);
    }

    private ClientSettings() {
        this.status = 0;
        this.name = "";
    }

    // Generated-message operations, selected by the method ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                ClientSettings instance = defaultInstance;
                return new dg(instance, "", objects);

            case 3:
                return new ClientSettings();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ClientSettings.class);
            default:
                return null;
        }
    }
}
