package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemWrapper extends bq implements cx {
    public static final ItemWrapper DEFAULT_INSTANCE;

    private int index;

    private ItemDetail item;

    private ItemWrapper() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new ItemWrapper(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ItemWrapper.class);
            default: return null;
        }
    }

    public ItemWrapper(int i) {
    }

    static {
        ItemWrapper defaultInstance = new ItemWrapper(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ItemWrapper.class, defaultInstance);
    }
}
