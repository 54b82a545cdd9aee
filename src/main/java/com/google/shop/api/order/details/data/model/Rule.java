package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Rule extends bq implements cx {
    public static final Rule DEFAULT_INSTANCE;
    private int bitField0;
    private boolean required;
    private Target target;
    private ce tags;
    private String pattern;
    private String description;

    static {
        Rule rule = new Rule();
        DEFAULT_INSTANCE = rule;
        bq.J(Rule.class, rule);
    }

    private Rule() {
        ce protoList = df.b;
        String str = "";
        this.pattern = str;
        this.description = str;
        this.tags = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Rule();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Rule.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", "", "", ""};
        Rule defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
