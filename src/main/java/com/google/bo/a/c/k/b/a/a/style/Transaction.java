package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Transaction extends bq implements cx {
    public static final Transaction DEFAULT_INSTANCE;

    static {
        bq.J(Transaction.class, DEFAULT_INSTANCE = new Transaction());
    }

    public Route account;
    public ContactInfo amount;
    public int bitField0;
    public Settings2 fee;
    private byte memoizedIsInitialized;
    public ce memo;
    public ContractInfo payer;
    public FlagRecord payee;
    public boolean settled;

    private Transaction() {
        this.memoizedIsInitialized = 2;
        this.memo = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", Job.class};
                final String s = "";
                final Transaction defaultInstance = Transaction.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Transaction();
            }
            case 4: {
                return new bk(Transaction.DEFAULT_INSTANCE);
            }
            case 5: {
                return Transaction.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Transaction.class);
            }
        }
    }
}
