package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContainerRecord extends bq implements cx {
    private int bits;
    private int total;
    private ItemListRecord items;
    public static final ContainerRecord DEFAULT_INSTANCE;

    private ContainerRecord() {
    }

    // Used for the default and the mutable instances.
    public ContainerRecord(int ignored) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", ""});
            case 3:
                return new ContainerRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ContainerRecord.class);
            default:
                return null;
        }
    }

    static {
        ContainerRecord containerRecord = new ContainerRecord(0);
        DEFAULT_INSTANCE = containerRecord;
        bq.J(ContainerRecord.class, containerRecord);
    }
}
