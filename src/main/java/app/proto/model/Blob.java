package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Blob extends bq implements cx {

    public static final Blob defaultInstance = new Blob();

    private Blob() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", com.google.ay.ao.b.a.a_2.k });
            case 3: return new Blob();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Blob.class);
            default: return null;
        }
    }

    static {
        bq.J(Blob.class, defaultInstance);
    }
    public ca keys = bt.a;
}
