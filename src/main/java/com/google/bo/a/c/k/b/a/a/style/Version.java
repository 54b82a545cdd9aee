package com.google.bo.a.c.k.b.a.a.style;

public final class Version extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Version DEFAULT_INSTANCE = new Version();
    public Object number_;
    private int bitField0_;
    public int numberCase_ = 0;
    public String tag_ = "";

    static {
        com.google.protobuf.bq.J(Version.class, DEFAULT_INSTANCE);
    }

    private Version() {}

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
                        return com.google.protobuf.bq.F(Version.class);
                    }
                    return Version.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Version.DEFAULT_INSTANCE);
            }
            return new Version();
        }
        Object[] objects = {"", "", "", ""};
        Version defaultInstance = Version.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "", objects);
    }
}
