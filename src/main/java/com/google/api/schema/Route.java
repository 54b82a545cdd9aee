package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Route extends bp implements cz {
    private static volatile df parser;
    public static final Route defaultInstance = new Route();
    private int bitField;
    private Dimensions origin;
    private Point2 vertexA;
    private Point2 vertexB;
    private Point2 vertexC;
    private Point2 vertexD;
    private Point2 vertexE;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 6:
                df df;
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Route.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Route();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        z(Route.class, defaultInstance);
    }

    private Route() {
    }
}
