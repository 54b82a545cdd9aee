package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The message type of TipMessage's repeated message field (a button's place on a tip). The app's
 * code reads none of its fields, so it declares none.
 */
public final class ButtonPosition extends bq implements cx {
    public static final ButtonPosition DEFAULT_INSTANCE;

    private ButtonPosition() {
    }

    static {
        ButtonPosition buttonPosition = new ButtonPosition();
        DEFAULT_INSTANCE = buttonPosition;
        bq.J(ButtonPosition.class, buttonPosition);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ButtonPosition();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ButtonPosition.class);
            default:
                return null;
        }
    }
}
