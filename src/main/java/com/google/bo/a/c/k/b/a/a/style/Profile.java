package com.google.bo.a.c.k.b.a.a.style;

public final class Profile extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public int major_;
    public int minor_;
    public com.google.geo.Size limit_;
    public com.google.protobuf.ay extra_;
    private String hint_ = "";
    public String title_ = "";
    public String description_ = "";
    public String url_ = "";
    private String label_ = "";
    public String email_ = "";

    static {
        com.google.protobuf.bq.J(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Profile.class);
                    }
                    return Profile.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Profile.DEFAULT_INSTANCE);
            }
            return new Profile();
        }
        Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
        Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "",
                objects);
    }
}
