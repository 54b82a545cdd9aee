package com.google.android.apps.tips.integration.smartspace.cards;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class SmartspaceCard extends bq implements cx {
    public static final SmartspaceCard defaultInstance;
    // Field names are resolved reflectively by the protobuf runtime.
    public int b;
    public boolean c;
    public du d;
    public boolean e;
    public du f;
    public boolean g;
    public int h;
    private boolean i;

    private SmartspaceCard() {
    }

    public SmartspaceCard(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new SmartspaceCard(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SmartspaceCard.class);
        }
    }

    static {
        SmartspaceCard smartspaceCard = new SmartspaceCard(0);
        defaultInstance = smartspaceCard;
        bq.J(SmartspaceCard.class, smartspaceCard);
    }
}
