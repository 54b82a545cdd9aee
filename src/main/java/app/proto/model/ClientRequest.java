package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientRequest extends bq implements cx {

    public static final ClientRequest defaultInstance = new ClientRequest();

    private byte initState = 2;

    private ClientRequest() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", com.google.ay.ao.b.a.a_2.p, "", "" });
            case 3: return new ClientRequest();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(ClientRequest.class);
        }
    }

    static {
        bq.J(ClientRequest.class, defaultInstance);
    }

    private ServerInfo header;
    public int version = 1;
    public int sequence;
    public int total;
}
