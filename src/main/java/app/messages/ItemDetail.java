package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemDetail extends bq implements cx {
    public static final ItemDetail DEFAULT_INSTANCE;

    private int id;

    private String name;

    private int category;

    private boolean active;

    private ItemDetail() {
        this.name = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new ItemDetail();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ItemDetail.class);
            default: return null;
        }
    }

    static {
        ItemDetail defaultInstance = new ItemDetail();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ItemDetail.class, defaultInstance);
    }
}
