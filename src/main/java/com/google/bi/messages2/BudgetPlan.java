package com.google.bi.messages2;

import com.google.bi.actions.ActionMessage;
import com.google.models.types.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BudgetPlan extends bq implements cx {
    public static final BudgetPlan DEFAULT_INSTANCE = new BudgetPlan(0);
    private int bitField;
    private ActionMessage quota_;
    private Color duration_;
    private int count_;
    private int level_;
    private Payload header_;
    private Payload meta_;

    private BudgetPlan() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BudgetPlan(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(BudgetPlan.class);
            default:
                return null;
        }
    }

    public BudgetPlan(int i) {
    }

    static {
        bq.J(BudgetPlan.class, DEFAULT_INSTANCE);
    }
}
