package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Location2 extends bq implements cx {
    public static final Location2 DEFAULT_INSTANCE;
    private int flags;
    public Target target;
    public Window2 window;

    public int version;

    static {
        Location2 location = new Location2(0);
        DEFAULT_INSTANCE = location;
        bq.J(Location2.class, location);
    }

    private Location2() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                Location2 location = DEFAULT_INSTANCE;
                final dg info = new dg(location, "", objArr);
                return info;
            case 3:
                return new Location2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Location2.class);
            default:
                return null;
        }
    }

    public Location2(int i) {}
}
