package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigMap extends bq implements cx {

    public static final ConfigMap defaultInstance = new ConfigMap();

    private ConfigMap() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", ResponseBody.class });
            case 3: return new ConfigMap();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(ConfigMap.class);
            default: return null;
        }
    }

    static {
        bq.J(ConfigMap.class, defaultInstance);
    }
    private ca keys = bt.a;
    private ce tags = df.b;
    private ce aliases = tags;
}
