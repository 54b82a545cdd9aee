package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq  implements cx { 
    private int labelX;
    private int labelY;
    private String text = "";
    private int labelWidth;

    public static final Label DEFAULT_INSTANCE;

    private Label() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Label();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Label.class);
            default:
                return null;
        }
    }

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        bq.J(Label.class, label);
    }
}
