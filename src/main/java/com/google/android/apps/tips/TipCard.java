package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.tips.model.ValueVerifier;

public final class TipCard extends bp implements cz {
    public static final TipCard DEFAULT_INSTANCE;
    private static volatile df parser;
    public boolean dismissed;
    public int priority;
    private TipList payload;
    public int version;
    public ca actions = di.b;
    public ca extras = di.b;

    static {
        TipCard tipCard = new TipCard();
        DEFAULT_INSTANCE = tipCard;
        bp.z(TipCard.class, tipCard);
    }

    private TipCard() {
    }

    // Answers the message runtime by method code: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg) {
        df result;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", TipDevices.class, "", ValueVerifier.CARD_VERIFIER, ""};
                TipCard defaultInstance = DEFAULT_INSTANCE;
                return new dj(defaultInstance, "", objects);
            case 3:
                return new TipCard();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df current = parser;
                if (current == null) {
                    synchronized (TipCard.class) {
                        result = parser;
                        if (result == null) {
                            result = new bk(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                } else {
                    result = current;
                }
                return result;
        }
    }
}
