package com.google.apps.docs.model;

public final class Permission extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Permission DEFAULT_INSTANCE = new Permission();
    private int bitField0;
    private String role;
    private boolean canEdit;
    private boolean canView;
    private com.google.app.messages.Profile profile;


    private Permission() {
        role = "";
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Permission();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Permission.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Permission.class, DEFAULT_INSTANCE);
    }
}
