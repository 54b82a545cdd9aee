package com.google.messages;

public final class AccountRef extends com.google.af.bp implements com.google.af.cz {

    public static final AccountRef DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;

    static {
        AccountRef account = new AccountRef();
        DEFAULT_INSTANCE = account;
        com.google.af.bp.z(AccountRef.class, account);
    }

    private com.google.cache.proto.CacheRecordList account;
    private com.google.messages.Payload header;
    private int flags;

    private AccountRef() {
    }

    @Override
    public final Object a(int operation, Object value) {
        switch (operation) {
            case 1: {
                return (byte) 1;
            }
            case 5: {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                Object[] fields = {
                        "",
                        "",
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new AccountRef();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (AccountRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
