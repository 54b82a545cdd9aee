package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Event3 extends bq implements cx {

    public static final Event3 defaultInstance = new Event3();

    private byte initState = 2;

    private Event3() { }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", EnumVerifiers.VERIFY_1, "", EnumVerifiers.VERIFY_1, "", "", Token2.class, "", Session2.class, "", "", "", "", "", "", "" });
            case 3: return new Event3();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(Event3.class);
        }
    }

    static {
        bq.J(Event3.class, defaultInstance);
    }
    public String summary = "";
    public String title = "";
    private ce reasons = df.b;
    public Span span;
    public int bits;
    public ConfigFlags owner;
    public int rank;
    public long deadline;
    private ce hints = reasons;
    public long tick;
    public long spanEnd;
    public long spanStart;
    public int code;
}
