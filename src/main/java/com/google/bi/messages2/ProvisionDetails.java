package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionDetails extends bq implements cx {
    public static final ProvisionDetails DEFAULT_INSTANCE = new ProvisionDetails();
    private Object payload_;
    private int bitField0_;
    private int mode_ = 0;
    public String title_ = "";
    private String desc_ = "";

    static {
        bq.J(ProvisionDetails.class, DEFAULT_INSTANCE);
    }

    private ProvisionDetails() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ReportEntry.class, ContentBundle.class, AccountSettings.class, ItemList.class, "", "", GroupStats.class, ConfigMessage.class, ScoredEntity.class, LabelBox.class, "", SessionSnapshot.class, BudgetPlan.class, CounterSet.class, RawPayload.class, FlagState.class, ContactCard.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionDetails.class);
            default:
                return null;
        }
    }
}
