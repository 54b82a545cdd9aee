package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Position extends bq implements cx {

    public static final Position defaultInstance = new Position();

    private Position() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", "", "" });
            case 3: return new Position();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Position.class);
            default: return null;
        }
    }

    static {
        bq.J(Position.class, defaultInstance);
    }
    public int bits;
    public String text = "";
    public int depth;
    public int column;
    public int row;
}
