package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.ff;

public final class ListMessage extends bp implements cz {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    private static volatile df PARSER;
    private int count;
    private int index;
    private bw items = bq.a;
    private int kind;

    static {
        bp.z(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ListMessage() {}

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
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ff.s, "", ""});
            case 3:
                return new ListMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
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
