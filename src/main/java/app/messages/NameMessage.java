package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameMessage extends bq implements cx {
    public static final NameMessage DEFAULT_INSTANCE;

    private String name;

    private NameMessage() {
        this.name = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new NameMessage();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(NameMessage.class);
            default: return null;
        }
    }

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NameMessage.class, defaultInstance);
    }
}
