package com.google.bi.messages4;

public final class Account2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Account2 DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    private String email;
    private String phone;
    
    private Account2() {
        this.name = "";
        this.email = "";
        this.phone = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Account2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Account2();
            }
            case 4: {
                return new com.google.protobuf.bk(Account2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Account2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Account2.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Account2();
        com.google.protobuf.bq.J(Account2.class, Account2.DEFAULT_INSTANCE);
    }
}
