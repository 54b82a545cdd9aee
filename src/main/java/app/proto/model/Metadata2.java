package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import app.proto.model.core.shared.enums.ChannelType;

public final class Metadata2 extends bq implements cx {

    public static final Metadata2 defaultInstance = new Metadata2();

    private byte initState = 2;

    private Metadata2() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", Payload2.class, "", "", ChannelType.DEFAULT });
            case 3: return new Metadata2();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Metadata2.class);
        }
    }

    static {
        bq.J(Metadata2.class, defaultInstance);
    }
    public du entries;
    public int count;
    public int limit;
    public ce labels = df.b;
}
