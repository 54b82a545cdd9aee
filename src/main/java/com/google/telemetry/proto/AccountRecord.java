package com.google.telemetry.proto;

public final class AccountRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private AccountRecord() {}

    private int bitField0_;

    private String email_ = "";

    private String displayName_ = "";

    private int accountType_;

    private long createdAt_;

    private String avatarUrl_ = "";

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new AccountRecord();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","","","","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(AccountRecord.class);
            default -> null;
        };
    }

    /** Default instance for AccountRecord. */
    public static final AccountRecord DEFAULT_INSTANCE;

    static {
        AccountRecord defaultInstance = new AccountRecord();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(AccountRecord.class, DEFAULT_INSTANCE);
    }
}
