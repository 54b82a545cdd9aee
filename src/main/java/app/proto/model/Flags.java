package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {

    public static final Flags defaultInstance = new Flags();

    private byte initState = 2;

    private Flags() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", "", "", "", "" });
            case 3: return new Flags();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Flags.class);
        }
    }

    static {
        bq.J(Flags.class, defaultInstance);
    }
    public ConfigFlags owner;
    public boolean enabled;
    public long created;
    public long expires;
    public boolean locked;
    public boolean visible;
    public int rank;
}
