package com.google.bi.messages4;

public final class Profile extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Profile DEFAULT_INSTANCE;
    private int bitField0;
    private String firstName;
    private String lastName;
    private String city;
    private String country;
    
    private Profile() {
        this.firstName = "";
        this.lastName = "";
        this.city = "";
        this.country = "";
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(Profile.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new Profile();
            }
            case 4: {
                return new com.google.protobuf.bk(Profile.DEFAULT_INSTANCE);
            }
            case 5: {
                return Profile.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Profile.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Profile();
        com.google.protobuf.bq.J(Profile.class, Profile.DEFAULT_INSTANCE);
    }
}
