package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Counter2 extends bq implements cx {

    public static final Counter2 defaultInstance = new Counter2();

    private Counter2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "" });
            case 3: return new Counter2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Counter2.class);
            default: return null;
        }
    }

    static {
        bq.J(Counter2.class, defaultInstance);
    }
    private boolean active;
    private int slot;
    private ce marks = df.b;
}
