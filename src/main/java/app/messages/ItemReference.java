package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemReference extends bq implements cx {
    public static final ItemReference DEFAULT_INSTANCE;

    private int id;

    private ItemDetail item;

    private ItemReference() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new ItemReference(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ItemReference.class);
            default: return null;
        }
    }

    public ItemReference(int i) {
    }

    static {
        ItemReference defaultInstance = new ItemReference(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ItemReference.class, defaultInstance);
    }
}
