package com.google.geometry;

import com.google.extension.bh;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Position extends bp implements cz {
    public static final Position DEFAULT_INSTANCE;

    private Position() {
    }

    // Dispatches on the message operation index (i - 1)
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Position messageLite = DEFAULT_INSTANCE;
                return new dj(messageLite, "", objArr);
            case 3:
                return new Position();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df pars = PARSER;
                if (pars == null) {
                    synchronized (Position.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new bk(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            default:
                throw null;
        }
    }

    static {
        Position position = new Position();
        DEFAULT_INSTANCE = position;
        bp.z(Position.class, position);
    }

    private int bitField0_;
    private float positionX_;
    private float positionY_;
    private float positionZ_;
    private bh attributes_;
    private static volatile df PARSER;
}
