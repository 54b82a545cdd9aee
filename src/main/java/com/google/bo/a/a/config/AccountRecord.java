package com.google.bo.a.a.config;

public final class AccountRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private AccountRecord() {
        this.accountId = "";
        this.displayName = "";
        this.email = "";
        this.avatarUrl = "";
        this.locale = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new AccountRecord();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(AccountRecord.class);
            }
            default:
                return null;
        }
    }

    public static final AccountRecord DEFAULT_INSTANCE;

    private int bitField;
    private String accountId;
    private String displayName;
    private String email;
    private String avatarUrl;
    private String locale;
    private boolean active;


    static {
        AccountRecord defaultInstance = new AccountRecord();
        com.google.protobuf.bq.J(AccountRecord.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
