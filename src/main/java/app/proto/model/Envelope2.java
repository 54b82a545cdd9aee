package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope2 extends bq implements cx {

    public static final Envelope2 defaultInstance = new Envelope2();

    private byte initState = 2;

    private Envelope2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", Step.class, "", "" });
            case 3: return new Envelope2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Envelope2.class);
        }
    }

    static {
        bq.J(Envelope2.class, defaultInstance);
    }
    public Blob detail;
    public int version;
    public ce steps = df.b;
    public int mode;
}
