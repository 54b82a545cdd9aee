package com.google.bj.report.spec;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Account2 extends bq implements cx {

    public static final com.google.bj.report.spec.Account2 DEFAULT_INSTANCE;

    static {
        com.google.bj.report.spec.Account2 generatedMessage = new com.google.bj.report.spec.Account2();
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bj.report.spec.Account2.class, generatedMessage);
    }

    private String accountName;
    private String accountType;
    private int bitField0;
    private String accountId;

    private Account2() {
        super();
        this.accountName = "";
        this.accountId = "";
        this.accountType = "";
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ""};
                com.google.bj.report.spec.Account2 instance = com.google.bj.report.spec.Account2.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bj.report.spec.Account2();
            }
            case 4: {
                return new bk(com.google.bj.report.spec.Account2.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bj.report.spec.Account2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bj.report.spec.Account2.class);
            }
            default: {
                return null;
            }
        }
    }

}
