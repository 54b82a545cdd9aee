package com.google.bo.a.a.config;

public final class DomainList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private DomainList() {
        this.domain = "";
        this.aliases = com.google.protobuf.bt.a;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new DomainList();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", RangeChecker.DOMAIN_ALIAS_VERIFIER};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(DomainList.class);
            }
            default:
                return null;
        }
    }

    public static final DomainList DEFAULT_INSTANCE;

    private int bitField;
    private String domain;
    private com.google.protobuf.ca aliases;


    static {
        DomainList defaultInstance = new DomainList();
        com.google.protobuf.bq.J(DomainList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
