package com.google.ay.model2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Coordinates extends bq implements cx {
    public static final Coordinates DEFAULT_INSTANCE;
    private int index;
    private int count;
    private double latitude;
    private double longitude;
    private double altitude;

    static {
        Coordinates coordinates = new Coordinates(0);
        DEFAULT_INSTANCE = coordinates;
        bq.J(Coordinates.class, coordinates);
    }

    private Coordinates() {}

    public Coordinates(int i) {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new Coordinates(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bq.F(Coordinates.class);
    }
}
