package com.google.notifications.settings.proto;

import com.google.geo.Location;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Spacing extends bq implements cx {
    public int version;
    public Location gap;
    public Location margin;
    public Location extent;
    public Location inset;
    public Location padding;
    public Location offset;

    public static final Spacing DEFAULT_INSTANCE;

    private Spacing() {}

    public Spacing(int i) {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Spacing(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Spacing.class);
            default:
                return null;
        }
    }

    static {
        Spacing spacing = new Spacing(0);
        DEFAULT_INSTANCE = spacing;
        bq.J(Spacing.class, spacing);
    }
}
