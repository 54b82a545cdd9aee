package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import app.proto.model.extra.ExtraInfo;

public final class ResponseBody extends bq implements cx {

    public static final ResponseBody defaultInstance = new ResponseBody();

    private ResponseBody() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", ExtraInfo.class });
            case 3: return new ResponseBody();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(ResponseBody.class);
            default: return null;
        }
    }

    static {
        bq.J(ResponseBody.class, defaultInstance);
    }
    private Object value;
    private int kind = 0;
}
