package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Token extends bq implements cx {

    public static final Token defaultInstance = new Token();

    private Token() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "" });
            case 3: return new Token();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Token.class);
            default: return null;
        }
    }

    static {
        bq.J(Token.class, defaultInstance);
    }
    private Object value;
    private int kind = 0;
}
