package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Attachment2 extends bq implements cx {

    public static final Attachment2 defaultInstance = new Attachment2();

    private byte initState = 2;

    private Attachment2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", Flags.class, "", "" });
            case 3: return new Attachment2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Attachment2.class);
        }
    }

    static {
        bq.J(Attachment2.class, defaultInstance);
    }
    public int code;
    public boolean flagged;
    public ay payload;
    public ce links = df.b;
}
