package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Location extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Location DEFAULT_INSTANCE = new Location();
    private int bits_;
    private String region_;
    private String zone_;
    private String instance_;
    private Location() {
        this.region_ = "";
        this.zone_ = "";
        this.instance_ = "";
    }

    static {
        com.google.protobuf.bq.J(Location.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3 -> {
                return new Location();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Location.class);
            }
            default -> {
                return null;
            }
        }
    }
}
