package com.google.notifications.settings.proto;

import com.google.ad.model.NegativeFeedbackResIds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Screen extends bq implements cx {
    public int screenMode = 0;
    public Object screenContent;

    public static final Screen DEFAULT_INSTANCE;

    private Screen() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ScreenBody.class, Size.class, ScreenPanel.class, NegativeFeedbackResIds.class});
            case 3:
                return new Screen();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Screen.class);
            default:
                return null;
        }
    }

    static {
        Screen screen = new Screen();
        DEFAULT_INSTANCE = screen;
        bq.J(Screen.class, screen);
    }
}
