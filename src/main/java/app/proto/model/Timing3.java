package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing3 extends bq implements cx {

    public static final Timing3 defaultInstance = new Timing3(0);

    private Timing3() { }

    public Timing3(int unused) { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", com.google.ay.ao.b.a.a_2.m });
            case 3: return new Timing3(0);              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Timing3.class);
            default: return null;
        }
    }

    static {
        bq.J(Timing3.class, defaultInstance);
    }
    public int bits;
    public long stamp;
    private int index;
}
