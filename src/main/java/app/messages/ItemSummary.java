package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemSummary extends bq implements cx {
    public static final ItemSummary DEFAULT_INSTANCE;

    private String label;

    private ca entries;

    private int total;

    private int version;

    private ItemSummary() {
        this.label = "";
        this.entries = bt.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new ItemSummary();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ItemSummary.class);
            default: return null;
        }
    }

    static {
        ItemSummary defaultInstance = new ItemSummary();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ItemSummary.class, defaultInstance);
    }
}
