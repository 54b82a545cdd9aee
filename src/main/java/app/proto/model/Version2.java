package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version2 extends bq implements cx {

    public static final Version2 defaultInstance = new Version2(0);

    private Version2() { }

    public Version2(int unused) { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", EnumVerifiers.VERIFY_20 });
            case 3: return new Version2(0);              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Version2.class);
            default: return null;
        }
    }

    static {
        bq.J(Version2.class, defaultInstance);
    }
    private int bits;
    private int level;
}
