package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Item extends bp implements cz {
    private static volatile df PARSER;
    public static final Item DEFAULT_INSTANCE = new Item();
    public long time;
    public String text = "";
    public int bitField;

    static {
        bp.z(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Item();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Item.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
