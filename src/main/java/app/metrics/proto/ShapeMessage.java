package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.t;

public final class ShapeMessage extends bp implements cz {
    public static final ShapeMessage DEFAULT_INSTANCE = new ShapeMessage();
    private static volatile df PARSER;
    public int flags;
    public int height;
    public int x;
    public int y;
    public RangeMessage range;
    public double ratio;
    public int width;
    public t payload = t.b;

    static {
        bp.z(ShapeMessage.class, DEFAULT_INSTANCE);
    }

    private ShapeMessage() {}

    // Generated-message dispatch: each case serves one operation code.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ShapeMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ShapeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
