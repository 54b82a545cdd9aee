package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper2 extends bq implements cx {

    public static final Wrapper2 defaultInstance = new Wrapper2();

    private byte initState = 2;

    private Wrapper2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "" });
            case 3: return new Wrapper2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Wrapper2.class);
        }
    }

    static {
        bq.J(Wrapper2.class, defaultInstance);
    }
    public int bits;
    public Event3 event;
}
