package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StringPairList extends bq implements cx {
    public static final StringPairList DEFAULT_INSTANCE;

    private ce items;

    private StringPairList() {
        this.items = df.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", StringPair.class});
            case 3: return new StringPairList();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(StringPairList.class);
            default: return null;
        }
    }

    static {
        StringPairList defaultInstance = new StringPairList();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(StringPairList.class, defaultInstance);
    }
}
