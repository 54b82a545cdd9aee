package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionEnvelope extends bq implements cx {
    public static final ActionEnvelope DEFAULT_INSTANCE;
    private Object payload;
    private int payloadCase = 0;

    private ActionEnvelope() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BatchRequest.class, CampaignRequest.class, BudgetRequest.class, StatusRequest.class, ProfileRequest.class, ServiceStatusResponse.class, HealthCheck.class, ListRequest.class, ClearCacheRequest.class, Cancel.class});
        }
        if (intValue == 3) {
            return new ActionEnvelope();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(ActionEnvelope.class);
    }

    static {
        ActionEnvelope actionEnvelope = new ActionEnvelope();
        DEFAULT_INSTANCE = actionEnvelope;
        bq.J(ActionEnvelope.class, actionEnvelope);
    }
}
