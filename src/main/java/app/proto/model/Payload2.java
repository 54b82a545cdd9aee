package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import app.proto.model.Detail;

public final class Payload2 extends bq implements cx {

    public static final Payload2 defaultInstance = new Payload2();

    private byte initState = 2;

    private Payload2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", Record.class, "", Detail.class });
            case 3: return new Payload2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Payload2.class);
        }
    }

    static {
        bq.J(Payload2.class, defaultInstance);
    }
    public Object body;
    public int kind = 0;
    public Attachment2 attachment;
    public int size;
}
