package com.google.shop.order;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.a.config.ValueRange;
import com.google.bo.a.a.messages.PageSet;

public final class AccessRule extends bq implements cx {
    public static final AccessRule DEFAULT_INSTANCE;
    private int bitField0;
    private int level;
    private int scope;
    private int mode;
    private PageSet condition;
    private String name;
    private String label;
    private String reference;

    static {
        AccessRule accessRule = new AccessRule();
        DEFAULT_INSTANCE = accessRule;
        bq.J(AccessRule.class, accessRule);
    }

    private AccessRule() {
        String str = "";
        this.name = str;
        this.label = str;
        this.reference = str;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new AccessRule();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(AccessRule.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", IntChecker.KIND_0, "", "", ValueRange.VERIFIER_8, "", IntChecker.KIND_1, "", "", ""};
        AccessRule defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
