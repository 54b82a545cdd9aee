package com.google.bi.messages4;

public final class ProfileMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ProfileMessage DEFAULT_INSTANCE;
    private boolean active_;
    private int age_;
    private String email_ = "";
    private String first_ = "";
    private int gender_;
    private int id_;
    private String last_ = "";
    private int rank_;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        com.google.protobuf.bq.J(ProfileMessage.class, profileMessage);
    }

    private ProfileMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumValueVerifier.verifier1, "", FieldVerifier.verifier19, "", "", FieldVerifier.verifier20, ""});
            case 3:
                return new ProfileMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ProfileMessage.class);
            default:
                return null;
        }
    }
}
