package com.google.messages;

public final class UserProfile extends com.google.af.bp implements com.google.af.cz {
     private String id = "";
     private String title = "";
     private String url = "";
     private String kind = "";
     private int bitField0;
     private String note = "";
     public static final UserProfile DEFAULT_INSTANCE = new UserProfile();
     private static volatile  com.google.af.df parser;

    static {
        com.google.af.bp.z(UserProfile.class, DEFAULT_INSTANCE);
    }

    private UserProfile() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                UserProfile instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new UserProfile();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(UserProfile.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.af.bk(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }

                return currentParser;
            default:
                throw null;
        }
    }
}
